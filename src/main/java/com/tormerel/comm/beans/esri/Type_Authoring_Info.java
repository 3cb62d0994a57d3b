package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no property yet, so the element is read and written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_authoring_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Authoring_Info extends AJaxbBean {
}
