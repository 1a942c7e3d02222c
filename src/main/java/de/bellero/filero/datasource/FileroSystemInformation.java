/*
 * Holds the server's version numbers and build stamp as fixed values taken from the constructor.
 */
package de.bellero.filero.datasource;

/**
 * Version information of a FILERO server.
 */
public class FileroSystemInformation {
	private final long major;
	private final long minor;
	private final long lastPatchLevel;
	private final long build;
	/**
	 * Build date and time stay the strings they were given and are never parsed, so their format
	 * is whatever the caller passed.
	 */
	private final String buildDate;
	private final String buildTime;

	public FileroSystemInformation(long major, long minor, long lastPatchLevel, long build, String buildDate, String buildTime) {
		this.major = major;
		this.minor = minor;
		this.lastPatchLevel = lastPatchLevel;
		this.build = build;
		this.buildDate = buildDate;
		this.buildTime = buildTime;
	}

	public long getMajor() {
		return major;
	}

	public long getMinor() {
		return minor;
	}

	public long getLastPatchLevel() {
		return lastPatchLevel;
	}

	public long getBuild() {
		return build;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getBuildTime() {
		return buildTime;
	}
}
