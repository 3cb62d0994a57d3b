package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_outline_sms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "colors"
})
public class Type_Outline_Sms extends AJaxbBean {

    // Each list entry becomes a separate color element, written in list order.
    @XmlElement(name = "color", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
    protected List<Integer> colors;
    @XmlAttribute(name = "width")
    protected Double width;

    /**
     * Gets the value of the colors property.
     */
    public List<Integer> getColors() {
        if (colors == null) {
            colors = new ArrayList<>();
        }
        return colors;
    }

    /**
     * Gets the value of the width property, 1.0 if it is not set.
     *
     */
    public double getWidth() {
        // The 1.0 default exists only in this getter. The field stays null, so the width attribute
        // is still left out on output.
        if (width == null) {
            return 1.0;
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(Double value) {
        // Passing null clears the attribute, and getWidth then reports 1.0 again.
        this.width = value;
    }

}
