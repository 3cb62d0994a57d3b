package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed. Every field is a nullable wrapper or reference, and
 * null leaves the matching attribute out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_relationship", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Relationship extends AJaxbBean {

    /**
     * id and both table ids are Integer, so a missing value is null rather than 0. Assigning one
     * to an int throws NullPointerException.
     */
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "relatedTableId")
    protected Integer relatedTableId;
    /**
     * Written through the enum's own XML mapping. A null role omits the attribute.
     */
    @XmlAttribute(name = "role")
    protected Enum_Role role;
    @XmlAttribute(name = "cardinality")
    protected Enum_Cardinality cardinality;
    @XmlAttribute(name = "keyField")
    protected String keyField;
    @XmlAttribute(name = "composite")
    protected Boolean composite;
    /**
     * relationshipTableId and keyFieldInRelationshipTable are separate from relatedTableId and
     * keyField. Nothing here requires them to be set together, or requires them to be consistent
     * with cardinality.
     */
    @XmlAttribute(name = "relationshipTableId")
    protected Integer relationshipTableId;
    @XmlAttribute(name = "keyFieldInRelationshipTable")
    protected String keyFieldInRelationshipTable;

    /**
     * Gets the value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the relatedTableId property.
     */
    public Integer getRelatedTableId() {
        return relatedTableId;
    }

    /**
     * Sets the value of the relatedTableId property.
     */
    public void setRelatedTableId(Integer value) {
        this.relatedTableId = value;
    }

    /**
     * Gets the value of the role property.
     */
    public Enum_Role getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(Enum_Role value) {
        this.role = value;
    }

    /**
     * Gets the value of the cardinality property.
     */
    public Enum_Cardinality getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     */
    public void setCardinality(Enum_Cardinality value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the keyField property.
     */
    public String getKeyField() {
        return keyField;
    }

    /**
     * Sets the value of the keyField property.
     */
    public void setKeyField(String value) {
        this.keyField = value;
    }

    /**
     * Gets the value of the composite property.
     */
    public Boolean isComposite() {
        // May return null when the attribute is absent. Callers must not unbox it without a check.
        return composite;
    }

    /**
     * Sets the value of the composite property.
     */
    public void setComposite(Boolean value) {
        this.composite = value;
    }

    /**
     * Gets the value of the relationshipTableId property.
     */
    public Integer getRelationshipTableId() {
        return relationshipTableId;
    }

    /**
     * Sets the value of the relationshipTableId property.
     */
    public void setRelationshipTableId(Integer value) {
        this.relationshipTableId = value;
    }

    /**
     * Gets the value of the keyFieldInRelationshipTable property.
     */
    public String getKeyFieldInRelationshipTable() {
        return keyFieldInRelationshipTable;
    }

    /**
     * Sets the value of the keyFieldInRelationshipTable property.
     */
    public void setKeyFieldInRelationshipTable(String value) {
        this.keyFieldInRelationshipTable = value;
    }

}
