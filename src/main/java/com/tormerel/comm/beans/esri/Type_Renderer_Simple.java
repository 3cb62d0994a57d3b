package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds no property of its own yet; it carries the attributes that Type_Renderer holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer_simple", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Renderer_Simple extends Type_Renderer {
}
