/*
 * Binds an element in the ArcGIS 10.2 namespace through direct JAXB field access. It holds a
 * repeated integer color element and three optional numeric attributes, which stay null when
 * absent. The color list is created on first access and changed in place.
 */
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
@XmlType(name = "type_ager_class_break_infos", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "colors" })
public class Type_Ager_Class_Break_Infos extends AJaxbBean {
	// The Java field is named colors, but each Integer is written as its own "color" element, in
	// list order.
	@XmlElement(name = "color", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
	protected List<Integer> colors;
	@XmlAttribute(name = "oldestAge")
	protected Long oldestAge;
	@XmlAttribute(name = "alpha")
	protected Double alpha;
	@XmlAttribute(name = "size")
	protected Double size;

	// Creates and stores an empty list when none was unmarshalled, so it never returns null.
	// Changes to the returned list appear in the next marshal.
	public List<Integer> getColors() {
		if (colors == null) {
			colors = new ArrayList<Integer>();
		}
		return this.colors;
	}

	public Long getOldestAge() {
		return oldestAge;
	}

	public void setOldestAge(Long value) {
		this.oldestAge = value;
	}

	public Double getAlpha() {
		return alpha;
	}

	public void setAlpha(Double value) {
		this.alpha = value;
	}

	public Double getSize() {
		return size;
	}

	public void setSize(Double value) {
		this.size = value;
	}

}
