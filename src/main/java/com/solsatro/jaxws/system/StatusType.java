package com.solsatro.jaxws.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "id",
    "msg"
})
public class StatusType
    implements Serializable
{

    protected long code;
    protected long id;
    protected String msg;

    /**
     * Gets the value of the code property.
     */
    public long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(long value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the msg property.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
