package report;

/** A crash report's payload. */
public final class ReportPayload {}
