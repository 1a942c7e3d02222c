package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileroSystemInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileroSystemInformation", propOrder = {
    "major",
    "minor",
    "lastPatchLevel",
    "build",
    "buildDate",
    "buildTime"
})
public class FileroSystemInformationType
    implements Serializable
{

    protected long major;
    protected long minor;
    protected long lastPatchLevel;
    protected long build;
    protected String buildDate;
    protected String buildTime;

    /**
     * Gets the value of the major property.
     */
    public long getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     */
    public void setMajor(long value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     */
    public long getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     */
    public void setMinor(long value) {
        this.minor = value;
    }

    /**
     * Gets the value of the lastPatchLevel property.
     */
    public long getLastPatchLevel() {
        return lastPatchLevel;
    }

    /**
     * Sets the value of the lastPatchLevel property.
     */
    public void setLastPatchLevel(long value) {
        this.lastPatchLevel = value;
    }

    /**
     * Gets the value of the build property.
     */
    public long getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     */
    public void setBuild(long value) {
        this.build = value;
    }

    /**
     * Gets the value of the buildDate property.
     */
    public String getBuildDate() {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     */
    public void setBuildDate(String value) {
        this.buildDate = value;
    }

    /**
     * Gets the value of the buildTime property.
     */
    public String getBuildTime() {
        return buildTime;
    }

    /**
     * Sets the value of the buildTime property.
     */
    public void setBuildTime(String value) {
        this.buildTime = value;
    }

}
