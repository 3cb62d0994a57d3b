/*
 * Binds one XML element in the ArcGIS 10.2 namespace to a Java object through JAXB, which reads
 * and writes the fields directly. The three element fields become ordered child elements and every
 * Boolean field becomes an optional attribute. The is-methods turn an absent attribute (null) into
 * false. The Boolean setters accept null, which drops the attribute the next time the object is
 * marshalled. The LOD type list has no setter: it is created on first use, and callers change it
 * through the list that getSupportedLodTypes returns.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB skips the getters, so the null-to-false rule in the is-methods never
 * changes what is marshalled. propOrder fixes the child element sequence and names only the three
 * element fields, because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advanced_query_capabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"supportedLodTypes", "fullTextSearchCapabilities", "fullTextSearchableFields" })
public class Type_Advanced_Query_Capabilities extends AJaxbBean {
	// Each enum constant in the list is written as its own supportedLodTypes element whose content
	// is typed as an XML string. An empty or null list writes no such elements.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	@XmlSchemaType(name = "string")
	protected List<Enum_Lod_Type> supportedLodTypes;
	// Nested complex element; null means the element is left out of the output.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_FullTextSearchCapabilities fullTextSearchCapabilities;
	// Kept as raw text; nothing in this class splits or checks its content.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected String fullTextSearchableFields;
	// Every attribute field from here on is a Boolean wrapper rather than a primitive, so null can
	// record "attribute not present" separately from an explicit false.
	@XmlAttribute(name = "useStandardizedQueries")
	protected Boolean useStandardizedQueries;
	@XmlAttribute(name = "supportsStatistics")
	protected Boolean supportsStatistics;
	@XmlAttribute(name = "supportsOrderBy")
	protected Boolean supportsOrderBy;
	@XmlAttribute(name = "supportsDistinct")
	protected Boolean supportsDistinct;
	@XmlAttribute(name = "supportsPagination")
	protected Boolean supportsPagination;
	@XmlAttribute(name = "supportsTrueCurve")
	protected Boolean supportsTrueCurve;
	@XmlAttribute(name = "supportsReturningQueryExtent")
	protected Boolean supportsReturningQueryExtent;
	@XmlAttribute(name = "supportsQueryWithDistance")
	protected Boolean supportsQueryWithDistance;
	@XmlAttribute(name = "supportsSqlExpression")
	protected Boolean supportsSqlExpression;
	@XmlAttribute(name = "supportsHavingClause")
	protected Boolean supportsHavingClause;
	@XmlAttribute(name = "supportsCountDistinct")
	protected Boolean supportsCountDistinct;
	@XmlAttribute(name = "supportsQueryWithResultType")
	protected Boolean supportsQueryWithResultType;
	@XmlAttribute(name = "supportsReturningGeometryCentroid")
	protected Boolean supportsReturningGeometryCentroid;
	@XmlAttribute(name = "supportsQueryWithDatumTransformation")
	protected Boolean supportsQueryWithDatumTransformation;
	@XmlAttribute(name = "supportsPercentileStatistics")
	protected Boolean supportsPercentileStatistics;
	@XmlAttribute(name = "supportsPaginationOnAggregatedQueries")
	protected Boolean supportsPaginationOnAggregatedQueries;
	@XmlAttribute(name = "supportsQueryRelatedPagination")
	protected Boolean supportsQueryRelatedPagination;
	@XmlAttribute(name = "supportsAdvancedQueryRelated")
	protected Boolean supportsAdvancedQueryRelated;
	@XmlAttribute(name = "supportsQueryAttachments")
	protected Boolean supportsQueryAttachments;
	@XmlAttribute(name = "supportsLod")
	protected Boolean supportsLod;
	@XmlAttribute(name = "supportsQueryWithLodSR")
	protected Boolean supportsQueryWithLodSR;
	@XmlAttribute(name = "supportsMaxRecordCountFactor")
	protected Boolean supportsMaxRecordCountFactor;
	@XmlAttribute(name = "supportsTopFeaturesQuery")
	protected Boolean supportsTopFeaturesQuery;
	@XmlAttribute(name = "supportsDisjointSpatialRel")
	protected Boolean supportsDisjointSpatialRel;
	@XmlAttribute(name = "supportsQueryWithCacheHint")
	protected Boolean supportsQueryWithCacheHint;
	@XmlAttribute(name = "supportsQueryAttachmentsWithReturnUrl")
	protected Boolean supportsQueryAttachmentsWithReturnUrl;
	@XmlAttribute(name = "supportsQueryAnalytic")
	protected Boolean supportsQueryAnalytic;
	// The attribute name here and the one at supportsOutFieldSqlExpression differ only in letter
	// case. XML attribute names are case-sensitive, so JAXB binds them as two independent
	// attributes, and setting one leaves the other unchanged.
	@XmlAttribute(name = "supportsOutFieldSQLExpression")
	protected Boolean supportsOutFieldSQLExpression;
	@XmlAttribute(name = "supportsTimeRelation")
	protected Boolean supportsTimeRelation;
	@XmlAttribute(name = "supportsSqlFormat")
	protected Boolean supportsSqlFormat;
	@XmlAttribute(name = "supportsCurrentUserQueries")
	protected Boolean supportsCurrentUserQueries;
	@XmlAttribute(name = "supportsDefaultSR")
	protected Boolean supportsDefaultSR;
	@XmlAttribute(name = "supportsQueryDateBins")
	protected Boolean supportsQueryDateBins;
	@XmlAttribute(name = "supportsFullTextSearch")
	protected Boolean supportsFullTextSearch;
	@XmlAttribute(name = "supportsSpatialAggregationStatistics")
	protected Boolean supportsSpatialAggregationStatistics;
	@XmlAttribute(name = "supportsQueryAttachmentsCountOnly")
	protected Boolean supportsQueryAttachmentsCountOnly;
	@XmlAttribute(name = "supportsOrderByOnlyOnLayerFields")
	protected Boolean supportsOrderByOnlyOnLayerFields;
	@XmlAttribute(name = "supportsOutFieldSqlExpression")
	protected Boolean supportsOutFieldSqlExpression;
	@XmlAttribute(name = "supportsReturningGeometryEnvelope")
	protected Boolean supportsReturningGeometryEnvelope;
	@XmlAttribute(name = "supportsReturningGeometryProperties")
	protected Boolean supportsReturningGeometryProperties;

	// Unmarshalling fills the field directly, and it stays null when no matching elements appear.
	// This getter then creates an empty ArrayList on first call and stores it, so it never returns
	// null. The list returned is the live field: adding two constants to it makes the next marshal
	// write two supportedLodTypes elements.
	public List<Enum_Lod_Type> getSupportedLodTypes() {
		if (supportedLodTypes == null) {
			supportedLodTypes = new ArrayList<Enum_Lod_Type>();
		}
		return this.supportedLodTypes;
	}

	// Returns null when the nested element was absent; no empty default is created, unlike the LOD
	// type list.
	public Type_FullTextSearchCapabilities getFullTextSearchCapabilities() {
		return fullTextSearchCapabilities;
	}

	public void setFullTextSearchCapabilities(Type_FullTextSearchCapabilities fullTextSearchCapabilities) {
		this.fullTextSearchCapabilities = fullTextSearchCapabilities;
	}

	public String getFullTextSearchableFields() {
		return fullTextSearchableFields;
	}

	// Accepts null, which removes the element from the next marshalled output.
	public void setFullTextSearchableFields(String fullTextSearchableFields) {
		this.fullTextSearchableFields = fullTextSearchableFields;
	}

	// Absent and explicit false both return false here. For example, an element without
	// useStandardizedQueries and one with useStandardizedQueries="false" give the same result, and
	// no accessor in this class returns the raw Boolean to tell them apart.
	public boolean isUseStandardizedQueries() {
		if (this.useStandardizedQueries == null) {
			return false;
		}
		return this.useStandardizedQueries;
	}

	// Passing null clears the stored value so the attribute is omitted on marshal, while
	// isUseStandardizedQueries will report false.
	public void setUseStandardizedQueries(Boolean value) {
		this.useStandardizedQueries = value;
	}

	// Same null-to-false rule as isUseStandardizedQueries; every is-method below follows it.
	public boolean isSupportsStatistics() {
		if (this.supportsStatistics == null) {
			return false;
		}
		return this.supportsStatistics;
	}

	public void setSupportsStatistics(Boolean value) {
		this.supportsStatistics = value;
	}

	public boolean isSupportsOrderBy() {
		if (this.supportsOrderBy == null) {
			return false;
		}
		return this.supportsOrderBy;
	}

	public void setSupportsOrderBy(Boolean value) {
		this.supportsOrderBy = value;
	}

	public boolean isSupportsDistinct() {
		if (this.supportsDistinct == null) {
			return false;
		}
		return this.supportsDistinct;
	}

	public void setSupportsDistinct(Boolean value) {
		this.supportsDistinct = value;
	}

	// Reports only the flag as parsed; this class does not check it against
	// supportsPaginationOnAggregatedQueries or supportsQueryRelatedPagination, which are stored
	// separately.
	public boolean isSupportsPagination() {
		if (this.supportsPagination == null) {
			return false;
		}
		return this.supportsPagination;
	}

	public void setSupportsPagination(Boolean value) {
		this.supportsPagination = value;
	}

	public boolean isSupportsTrueCurve() {
		if (this.supportsTrueCurve == null) {
			return false;
		}
		return this.supportsTrueCurve;
	}

	public void setSupportsTrueCurve(Boolean value) {
		this.supportsTrueCurve = value;
	}

	public boolean isSupportsReturningQueryExtent() {
		if (this.supportsReturningQueryExtent == null) {
			return false;
		}
		return this.supportsReturningQueryExtent;
	}

	public void setSupportsReturningQueryExtent(Boolean value) {
		this.supportsReturningQueryExtent = value;
	}

	public boolean isSupportsQueryWithDistance() {
		if (this.supportsQueryWithDistance == null) {
			return false;
		}
		return this.supportsQueryWithDistance;
	}

	public void setSupportsQueryWithDistance(Boolean value) {
		this.supportsQueryWithDistance = value;
	}

	public boolean isSupportsSqlExpression() {
		if (this.supportsSqlExpression == null) {
			return false;
		}
		return this.supportsSqlExpression;
	}

	public void setSupportsSqlExpression(Boolean value) {
		this.supportsSqlExpression = value;
	}

	public boolean isSupportsHavingClause() {
		if (this.supportsHavingClause == null) {
			return false;
		}
		return this.supportsHavingClause;
	}

	public void setSupportsHavingClause(Boolean value) {
		this.supportsHavingClause = value;
	}

	public boolean isSupportsCountDistinct() {
		if (this.supportsCountDistinct == null) {
			return false;
		}
		return this.supportsCountDistinct;
	}

	public void setSupportsCountDistinct(Boolean value) {
		this.supportsCountDistinct = value;
	}

	public boolean isSupportsQueryWithResultType() {
		if (this.supportsQueryWithResultType == null) {
			return false;
		}
		return this.supportsQueryWithResultType;
	}

	public void setSupportsQueryWithResultType(Boolean value) {
		this.supportsQueryWithResultType = value;
	}

	public boolean isSupportsReturningGeometryCentroid() {
		if (this.supportsReturningGeometryCentroid == null) {
			return false;
		}
		return this.supportsReturningGeometryCentroid;
	}

	public void setSupportsReturningGeometryCentroid(Boolean value) {
		this.supportsReturningGeometryCentroid = value;
	}

	public boolean isSupportsQueryWithDatumTransformation() {
		if (this.supportsQueryWithDatumTransformation == null) {
			return false;
		}
		return this.supportsQueryWithDatumTransformation;
	}

	public void setSupportsQueryWithDatumTransformation(Boolean value) {
		this.supportsQueryWithDatumTransformation = value;
	}

	public boolean isSupportsPercentileStatistics() {
		if (this.supportsPercentileStatistics == null) {
			return false;
		}
		return this.supportsPercentileStatistics;
	}

	public void setSupportsPercentileStatistics(Boolean value) {
		this.supportsPercentileStatistics = value;
	}

	public boolean isSupportsPaginationOnAggregatedQueries() {
		if (this.supportsPaginationOnAggregatedQueries == null) {
			return false;
		}
		return this.supportsPaginationOnAggregatedQueries;
	}

	public void setSupportsPaginationOnAggregatedQueries(Boolean value) {
		this.supportsPaginationOnAggregatedQueries = value;
	}

	public boolean isSupportsQueryRelatedPagination() {
		if (this.supportsQueryRelatedPagination == null) {
			return false;
		}
		return this.supportsQueryRelatedPagination;
	}

	public void setSupportsQueryRelatedPagination(Boolean value) {
		this.supportsQueryRelatedPagination = value;
	}

	public boolean isSupportsAdvancedQueryRelated() {
		if (this.supportsAdvancedQueryRelated == null) {
			return false;
		}
		return this.supportsAdvancedQueryRelated;
	}

	public void setSupportsAdvancedQueryRelated(Boolean value) {
		this.supportsAdvancedQueryRelated = value;
	}

	public boolean isSupportsQueryAttachments() {
		if (this.supportsQueryAttachments == null) {
			return false;
		}
		return this.supportsQueryAttachments;
	}

	public void setSupportsQueryAttachments(Boolean value) {
		this.supportsQueryAttachments = value;
	}

	// Independent of getSupportedLodTypes: a true flag with an empty list, or the reverse, is
	// stored as given.
	public boolean isSupportsLod() {
		if (this.supportsLod == null) {
			return false;
		}
		return this.supportsLod;
	}

	public void setSupportsLod(Boolean value) {
		this.supportsLod = value;
	}

	public boolean isSupportsQueryWithLodSR() {
		if (this.supportsQueryWithLodSR == null) {
			return false;
		}
		return this.supportsQueryWithLodSR;
	}

	public void setSupportsQueryWithLodSR(Boolean value) {
		this.supportsQueryWithLodSR = value;
	}

	public boolean isSupportsMaxRecordCountFactor() {
		if (this.supportsMaxRecordCountFactor == null) {
			return false;
		}
		return this.supportsMaxRecordCountFactor;
	}

	public void setSupportsMaxRecordCountFactor(Boolean value) {
		this.supportsMaxRecordCountFactor = value;
	}

	public boolean isSupportsTopFeaturesQuery() {
		if (this.supportsTopFeaturesQuery == null) {
			return false;
		}
		return this.supportsTopFeaturesQuery;
	}

	public void setSupportsTopFeaturesQuery(Boolean value) {
		this.supportsTopFeaturesQuery = value;
	}

	public boolean isSupportsDisjointSpatialRel() {
		if (this.supportsDisjointSpatialRel == null) {
			return false;
		}
		return this.supportsDisjointSpatialRel;
	}

	public void setSupportsDisjointSpatialRel(Boolean value) {
		this.supportsDisjointSpatialRel = value;
	}

	public boolean isSupportsQueryWithCacheHint() {
		if (this.supportsQueryWithCacheHint == null) {
			return false;
		}
		return this.supportsQueryWithCacheHint;
	}

	public void setSupportsQueryWithCacheHint(Boolean value) {
		this.supportsQueryWithCacheHint = value;
	}

	public boolean isSupportsQueryAttachmentsWithReturnUrl() {
		if (this.supportsQueryAttachmentsWithReturnUrl == null) {
			return false;
		}
		return this.supportsQueryAttachmentsWithReturnUrl;
	}

	public void setSupportsQueryAttachmentsWithReturnUrl(Boolean value) {
		this.supportsQueryAttachmentsWithReturnUrl = value;
	}

	public boolean isSupportsQueryAnalytic() {
		if (this.supportsQueryAnalytic == null) {
			return false;
		}
		return this.supportsQueryAnalytic;
	}

	public void setSupportsQueryAnalytic(Boolean value) {
		this.supportsQueryAnalytic = value;
	}

	// Reads the upper-case "SQL" variant of the attribute; isSupportsOutFieldSqlExpression reads
	// the other spelling, and neither falls back to the other.
	public boolean isSupportsOutFieldSQLExpression() {
		if (this.supportsOutFieldSQLExpression == null) {
			return false;
		}
		return this.supportsOutFieldSQLExpression;
	}

	public void setSupportsOutFieldSQLExpression(Boolean value) {
		this.supportsOutFieldSQLExpression = value;
	}

	public boolean isSupportsTimeRelation() {
		if (this.supportsTimeRelation == null) {
			return false;
		}
		return this.supportsTimeRelation;
	}

	public void setSupportsTimeRelation(Boolean value) {
		this.supportsTimeRelation = value;
	}

	public boolean isSupportsSqlFormat() {
		if (this.supportsSqlFormat == null) {
			return false;
		}
		return this.supportsSqlFormat;
	}

	public void setSupportsSqlFormat(Boolean value) {
		this.supportsSqlFormat = value;
	}

	public boolean isSupportsCurrentUserQueries() {
		if (this.supportsCurrentUserQueries == null) {
			return false;
		}
		return this.supportsCurrentUserQueries;
	}

	public void setSupportsCurrentUserQueries(Boolean value) {
		this.supportsCurrentUserQueries = value;
	}

	public boolean isSupportsDefaultSR() {
		if (this.supportsDefaultSR == null) {
			return false;
		}
		return this.supportsDefaultSR;
	}

	public void setSupportsDefaultSR(Boolean value) {
		this.supportsDefaultSR = value;
	}

	public boolean isSupportsQueryDateBins() {
		if (this.supportsQueryDateBins == null) {
			return false;
		}
		return this.supportsQueryDateBins;
	}

	public void setSupportsQueryDateBins(Boolean value) {
		this.supportsQueryDateBins = value;
	}

	// This flag and the fullTextSearchCapabilities element are set and read separately, and
	// nothing here keeps them consistent.
	public boolean isSupportsFullTextSearch() {
		if (this.supportsFullTextSearch == null) {
			return false;
		}
		return this.supportsFullTextSearch;
	}

	public void setSupportsFullTextSearch(Boolean value) {
		this.supportsFullTextSearch = value;
	}

	public boolean isSupportsSpatialAggregationStatistics() {
		if (this.supportsSpatialAggregationStatistics == null) {
			return false;
		}
		return this.supportsSpatialAggregationStatistics;
	}

	public void setSupportsSpatialAggregationStatistics(Boolean value) {
		this.supportsSpatialAggregationStatistics = value;
	}

	public boolean isSupportsQueryAttachmentsCountOnly() {
		if (this.supportsQueryAttachmentsCountOnly == null) {
			return false;
		}
		return this.supportsQueryAttachmentsCountOnly;
	}

	public void setSupportsQueryAttachmentsCountOnly(Boolean value) {
		this.supportsQueryAttachmentsCountOnly = value;
	}

	public boolean isSupportsOrderByOnlyOnLayerFields() {
		if (this.supportsOrderByOnlyOnLayerFields == null) {
			return false;
		}
		return this.supportsOrderByOnlyOnLayerFields;
	}

	public void setSupportsOrderByOnlyOnLayerFields(Boolean value) {
		this.supportsOrderByOnlyOnLayerFields = value;
	}

	// Returns false when only the "SQL" spelling was present in the input, because that value
	// lives in supportsOutFieldSQLExpression.
	public boolean isSupportsOutFieldSqlExpression() {
		if (this.supportsOutFieldSqlExpression == null) {
			return false;
		}
		return this.supportsOutFieldSqlExpression;
	}

	public void setSupportsOutFieldSqlExpression(Boolean value) {
		this.supportsOutFieldSqlExpression = value;
	}

	public boolean isSupportsReturningGeometryEnvelope() {
		if (this.supportsReturningGeometryEnvelope == null) {
			return false;
		}
		return this.supportsReturningGeometryEnvelope;
	}

	public void setSupportsReturningGeometryEnvelope(Boolean value) {
		this.supportsReturningGeometryEnvelope = value;
	}

	public boolean isSupportsReturningGeometryProperties() {
		if (this.supportsReturningGeometryProperties == null) {
			return false;
		}
		return this.supportsReturningGeometryProperties;
	}

	// Like every setter in this class, it stores the reference as given without validation.
	public void setSupportsReturningGeometryProperties(Boolean value) {
		this.supportsReturningGeometryProperties = value;
	}

}
