/*
 * Maps relationship roles to the esriRel strings in XML, e.g. esriRelRoleDestination reads as
 * ESRI_REL_ROLE_DESTINATION.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_role", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Role {

    @XmlEnumValue("esriRelRoleOrigin")
    ESRI_REL_ROLE_ORIGIN,
    @XmlEnumValue("esriRelRoleDestination")
    ESRI_REL_ROLE_DESTINATION;

}
