package com.tormerel.comm.beans;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base class of the JAXB beans. XmlTransient keeps it out of the XML, so each bean's XML
 * type stays its own.
 */
@XmlTransient
public abstract class AJaxbBean {
}
