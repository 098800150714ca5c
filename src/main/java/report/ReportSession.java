package report;

/** A crash report's session. */
public final class ReportSession {}
