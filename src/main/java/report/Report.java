/*
 * An immutable crash report that stores the SDK version, gmpAppId, platform, installation id,
 * build and display versions, session and payload as final fields. The constructor checks nothing,
 * so any of them, including the boxed platform, may be null.
 */
package report;

/** A crash report. */
public final class Report {
    public final String sdkVersion, gmpAppId;
    public final Integer platform;
    public final String installationUuid, buildVersion, displayVersion;
    public final ReportSession session;
    public final ReportPayload payload;

    public Report(String sdkVersion, String gmpAppId, Integer platform, String installationUuid, String buildVersion, String displayVersion, ReportSession session, ReportPayload payload) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.payload = payload;
    }
}
