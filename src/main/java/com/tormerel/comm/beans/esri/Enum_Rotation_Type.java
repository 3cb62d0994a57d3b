/*
 * Maps symbol rotation kinds to lowercase XML strings, e.g. geographic reads as GEOGRAPHIC.
 */
package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_rotation_type", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlEnum
public enum Enum_Rotation_Type {

    @XmlEnumValue("arithmetic")
    ARITHMETIC,
    @XmlEnumValue("geographic")
    GEOGRAPHIC;

}
