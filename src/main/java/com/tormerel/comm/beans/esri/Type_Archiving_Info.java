/*
 * Binds an attribute-only element in the ArcGIS 10.2 namespace through direct JAXB field access.
 * Two Boolean flags and one Long value are stored and returned exactly as parsed, including null
 * when an attribute is absent.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_archiving_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Archiving_Info extends AJaxbBean {
	@XmlAttribute(name = "supportsQueryWithHistoricMoment")
	protected Boolean supportsQueryWithHistoricMoment;
	@XmlAttribute(name = "startArchivingMoment")
	protected Long startArchivingMoment;
	@XmlAttribute(name = "supportsHistoricMoment")
	protected Boolean supportsHistoricMoment;

	/**
	 * Unlike the null-to-false getters elsewhere, this returns the wrapper as is. A caller that
	 * unboxes it into a boolean gets a NullPointerException when the attribute was absent.
	 */
	public Boolean isSupportsQueryWithHistoricMoment() {
		return supportsQueryWithHistoricMoment;
	}

	public void setSupportsQueryWithHistoricMoment(Boolean value) {
		this.supportsQueryWithHistoricMoment = value;
	}

	public Long getStartArchivingMoment() {
		return startArchivingMoment;
	}

	public void setStartArchivingMoment(Long value) {
		this.startArchivingMoment = value;
	}

	public Boolean isSupportsHistoricMoment() {
		return supportsHistoricMoment;
	}

	public void setSupportsHistoricMoment(Boolean value) {
		this.supportsHistoricMoment = value;
	}

}
