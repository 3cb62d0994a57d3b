/*
 * Every test follows one pattern: read a literal through read, check the getters, then require
 * write to return the identical string. Because the comparison is exact, each literal lists
 * attributes and child elements in the order the bean writes them. Reordering fields in a bean
 * therefore breaks these tests even when the data is unchanged. The renderer tests also rely on
 * xsi:type, which read declares and write keeps, because its prefix does not match the ns-number
 * pattern that write strips.
 */
package com.tormerel.comm.beans.esri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Each job of the library read from XML and written back through JAXB, as a user does. The XML is
 * given without namespace declarations; read adds them and write strips them again, so what is
 * written can be compared with what was read.
 */
class EsriBeansTest {

    /**
     * Must equal the namespace in the beans' XmlType annotations, or the unmarshalled children and
     * attributes would not bind.
     */
    private static final String NS = "http://www.esri.com/schemas/ArcGIS/10.2";

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Only the first "<r" is changed, which is the root, since every literal starts with it.
        // The xsi declaration is needed so that xsi:type in the renderer literals resolves.
        String full = xml.replaceFirst("<r", "<r xmlns=\"" + NS
                + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
        // A new context is built for each call. Unmarshalling with a declared type accepts the
        // root r even though no bean declares it as a root element.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(full)), type).getValue();
    }

    private static <T> String write(Class<T> type, T bean) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root tag just as
        // the literals do.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName(NS, "r"), type, bean), out);
        // The first pattern removes each declaration such as ` xmlns:ns2="..."` or ` xmlns="..."`.
        // The second drops generated prefixes, e.g. `<ns2:r ...>` becomes `<r ...>`.
        return out.toString().replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "").replaceAll("ns\\d+:", "");
    }

    @Test
    void advancedQueryCapabilitiesKeepLodTypesAndFlags() throws JAXBException {
        // The two attributes whose names differ only in the case of "SQL" and "Sql" bind to
        // separate properties, so each keeps its own value.
        String xml = "<r supportsStatistics=\"true\" supportsOutFieldSQLExpression=\"true\""
                + " supportsOutFieldSqlExpression=\"false\">"
                + "<supportedLodTypes>geohex</supportedLodTypes><supportedLodTypes>geohash</supportedLodTypes>"
                + "<fullTextSearchCapabilities/><fullTextSearchableFields>name,notes</fullTextSearchableFields></r>";
        Type_Advanced_Query_Capabilities bean = read(Type_Advanced_Query_Capabilities.class, xml);

        assertEquals(List.of(Enum_Lod_Type.GEOHEX, Enum_Lod_Type.GEOHASH), bean.getSupportedLodTypes());
        assertNotNull(bean.getFullTextSearchCapabilities());
        assertEquals("name,notes", bean.getFullTextSearchableFields());
        assertTrue(bean.isSupportsStatistics());
        assertFalse(bean.isSupportsOrderBy(), "an absent flag reads false");
        assertTrue(bean.isSupportsOutFieldSQLExpression());
        assertFalse(bean.isSupportsOutFieldSqlExpression());
        assertEquals(xml, write(Type_Advanced_Query_Capabilities.class, bean), "absent flags stay absent");

        // Setting one spelling to true and the other to null shows that a null property writes no
        // attribute at all.
        bean.setSupportsOutFieldSqlExpression(true);
        bean.setSupportsOutFieldSQLExpression(null);
        String written = write(Type_Advanced_Query_Capabilities.class, bean);
        assertTrue(written.contains(" supportsOutFieldSqlExpression=\"true\""), written);
        assertFalse(written.contains("supportsOutFieldSQLExpression"), written);
    }

    @Test
    void archivingInfoLeavesAbsentValuesNull() throws JAXBException {
        // The moment exceeds the int range, so it is compared as a long.
        String xml = "<r supportsQueryWithHistoricMoment=\"true\" startArchivingMoment=\"1388534400000\"/>";
        Type_Archiving_Info bean = read(Type_Archiving_Info.class, xml);

        assertEquals(Boolean.TRUE, bean.isSupportsQueryWithHistoricMoment());
        assertEquals(1388534400000L, bean.getStartArchivingMoment());
        // A missing attribute here reads as null, not false, so write can leave it out again.
        assertNull(bean.isSupportsHistoricMoment());
        assertEquals(xml, write(Type_Archiving_Info.class, bean));
    }

    @Test
    void observationAgerKeepsBreakInfosAndRangesInOrder() throws JAXBException {
        // The second break info lacks alpha and size. The repeated range elements must come back
        // in document order, or the list checks and the exact write comparison fail.
        String xml = "<r><timeUnits>esriTimeUnitsMinutes</timeUnits>"
                + "<agerClassBreakInfos oldestAge=\"10\" alpha=\"0.5\" size=\"2.0\"><color>255</color><color>0</color></agerClassBreakInfos>"
                + "<agerClassBreakInfos oldestAge=\"20\"><color>7</color></agerClassBreakInfos>"
                + "<colorRange>1</colorRange><colorRange>2</colorRange><alphaRange>0.9</alphaRange><alphaRange>0.1</alphaRange>"
                + "<sizeRange>4.0</sizeRange><sizeRange>3.0</sizeRange></r>";
        Type_Observation_Ager bean = read(Type_Observation_Ager.class, xml);

        assertEquals("esriTimeUnitsMinutes", bean.getTimeUnits());
        List<Type_Ager_Class_Break_Infos> infos = bean.getAgerClassBreakInfos();
        assertEquals(2, infos.size());
        // Repeated color children of one break info collect into a single list in reading order.
        assertEquals(List.of(255, 0), infos.get(0).getColors());
        assertEquals(0.5, infos.get(0).getAlpha());
        assertEquals(20L, infos.get(1).getOldestAge());
        assertNull(infos.get(1).getSize());
        assertEquals(List.of(1, 2), bean.getColorRanges());
        assertEquals(List.of(0.9, 0.1), bean.getAlphaRanges());
        assertEquals(List.of(4.0, 3.0), bean.getSizeRanges());
        assertEquals(xml, write(Type_Observation_Ager.class, bean));
    }

    @Test
    void operationGeometriesHoldAListOrOneGeometry() throws JAXBException {
        // The plural bean collects repeated geometries elements into a list, which holds two empty
        // geometries here.
        String many = "<r geometryType=\"esriGeometryPolygon\"><geometries/><geometries/></r>";
        Type_Operation_Geometries geometries = read(Type_Operation_Geometries.class, many);
        assertEquals(Enum_Geometry_Type.ESRI_GEOMETRY_POLYGON, geometries.getGeometryType());
        assertEquals(2, geometries.getGeometries().size());
        assertEquals(many, write(Type_Operation_Geometries.class, geometries));

        // The singular bean binds one geometry element instead of a list.
        String one = "<r geometryType=\"esriGeometryEnvelope\"><geometry/></r>";
        Type_Operation_Geometry geometry = read(Type_Operation_Geometry.class, one);
        assertEquals(Enum_Geometry_Type.ESRI_GEOMETRY_ENVELOPE, geometry.getGeometryType());
        assertNotNull(geometry.getGeometry());
        assertEquals(one, write(Type_Operation_Geometry.class, geometry));
    }

    @Test
    void outlineWidthReadsOneWhenAbsentAndIsNotWritten() throws JAXBException {
        // No width attribute is present: the getter still yields 1.0, yet write leaves width out.
        // After setWidth(2.5), the expected text is the same literal with width="2.5" spliced into
        // the root tag.
        String xml = "<r><color>0</color><color>128</color><color>255</color></r>";
        Type_Outline_Sms bean = read(Type_Outline_Sms.class, xml);

        assertEquals(List.of(0, 128, 255), bean.getColors());
        assertEquals(1.0, bean.getWidth());
        assertEquals(xml, write(Type_Outline_Sms.class, bean));

        bean.setWidth(2.5);
        assertEquals(xml.replace("<r>", "<r width=\"2.5\">"), write(Type_Outline_Sms.class, bean));
    }

    @Test
    void ownershipFlagsAreIndependent() throws JAXBException {
        // Each flag keeps its own three-way state of true, false or null, and the nulls are not
        // written.
        String xml = "<r allowOthersToUpdate=\"true\" allowOthersToQuery=\"false\" allowAnonymousToDelete=\"true\"/>";
        Type_Ownership bean = read(Type_Ownership.class, xml);

        assertEquals(Boolean.TRUE, bean.isAllowOthersToUpdate());
        assertNull(bean.isAllowOthersToDelete());
        assertEquals(Boolean.FALSE, bean.isAllowOthersToQuery());
        assertNull(bean.isAllowAnonymousToQuery());
        assertNull(bean.isAllowAnonymousToUpdate());
        assertEquals(Boolean.TRUE, bean.isAllowAnonymousToDelete());
        assertEquals(xml, write(Type_Ownership.class, bean));
    }

    @Test
    void preferredTimeReferenceKeepsTimeZoneAsText() throws JAXBException {
        // The time zone is plain text, so its spaces are kept with no parsing or conversion.
        String xml = "<r timeZone=\"Pacific Standard Time\" respectsDaylightSaving=\"false\"/>";
        Type_Preferred_Time_Reference bean = read(Type_Preferred_Time_Reference.class, xml);

        assertEquals("Pacific Standard Time", bean.getTimeZone());
        assertEquals(Boolean.FALSE, bean.isRespectsDaylightSaving());
        assertEquals(xml, write(Type_Preferred_Time_Reference.class, bean));
    }

    @Test
    void queryBinsCapabilitiesKeepListsInOrderAndFlags() throws JAXBException {
        // The normalization and statistic types are plain strings, not enums, so any value is read
        // and written unchanged.
        String xml = "<r supportsFirstDayOfWeek=\"true\" supportsNormalization=\"false\" supportsSnapToData=\"true\""
                + " supportsFixedIntervalBin=\"true\" supportsStackBy=\"false\" supportsAutoIntervalBin=\"true\""
                + " supportsFixedBoundariesBin=\"true\" supportsDateBin=\"false\" supportsSplitBy=\"true\""
                + " supportsReturnFullIntervalBin=\"false\">"
                + "<supportedNormalizationTypes>percentOfTotal</supportedNormalizationTypes>"
                + "<supportedNormalizationTypes>field</supportedNormalizationTypes>"
                + "<supportedStatisticTypes>sum</supportedStatisticTypes><supportedStatisticTypes>avg</supportedStatisticTypes></r>";
        Type_QueryBinsCapabilities bean = read(Type_QueryBinsCapabilities.class, xml);

        assertEquals(List.of("percentOfTotal", "field"), bean.getSupportedNormalizationTypes());
        assertEquals(List.of("sum", "avg"), bean.getSupportedStatisticTypes());
        assertEquals(Boolean.FALSE, bean.isSupportsNormalization());
        assertEquals(Boolean.TRUE, bean.isSupportsSplitBy());
        assertEquals(xml, write(Type_QueryBinsCapabilities.class, bean));
    }

    @Test
    void relationshipKeepsRoleAndCardinality() throws JAXBException {
        // The role and cardinality attributes go through Enum_Role and Enum_Cardinality; the
        // numeric ids are checked through their getters.
        String xml = "<r id=\"3\" name=\"Inspections\" relatedTableId=\"7\" role=\"esriRelRoleDestination\""
                + " cardinality=\"esriRelCardinalityManyToMany\" keyField=\"GlobalID\" composite=\"true\""
                + " relationshipTableId=\"9\" keyFieldInRelationshipTable=\"AssetID\"/>";
        Type_Relationship bean = read(Type_Relationship.class, xml);

        assertEquals(3, bean.getId());
        assertEquals(Enum_Role.ESRI_REL_ROLE_DESTINATION, bean.getRole());
        assertEquals(Enum_Cardinality.ESRI_REL_CARDINALITY_MANY_TO_MANY, bean.getCardinality());
        assertEquals(9, bean.getRelationshipTableId());
        assertEquals("AssetID", bean.getKeyFieldInRelationshipTable());
        assertEquals(xml, write(Type_Relationship.class, bean));
    }

    @Test
    void uniqueValueRendererComesBackThroughTheAbstractRenderer() throws JAXBException {
        // The xsi:type value is the XmlType name of the unique-value subclass, and it is what
        // makes reading through the abstract Type_Renderer produce that subclass.
        String xml = "<r xsi:type=\"type_renderer_unique\" field1=\"kind\" field2=\"size\" field3=\"state\""
                + " fieldDelimiter=\",\" defaultLabel=\"Other\" type=\"uniqueValue\" rotationType=\"geographic\""
                + " rotationExpression=\"[heading] * 2\">"
                + "<defaultSymbol/><uniqueValueInfos/><uniqueValueInfos/><colorRamp/><authoringInfo/></r>";
        Type_Renderer renderer = read(Type_Renderer.class, xml);

        // If xsi:type were not honoured, this cast would throw ClassCastException before any value
        // check.
        Type_Renderer_Unique unique = (Type_Renderer_Unique) renderer;
        assertEquals(Enum_Renderer_Type.UNIQUE_VALUE, unique.getType());
        assertEquals(Enum_Rotation_Type.GEOGRAPHIC, unique.getRotationType());
        assertEquals("[heading] * 2", unique.getRotationExpression());
        assertEquals(2, unique.getUniqueValueInfos().size());
        assertNotNull(unique.getAuthoringInfo());
        assertEquals("state", unique.getField3());
        assertEquals(",", unique.getFieldDelimiter());
        // Writing with Type_Renderer as the declared type makes the marshaller emit xsi:type
        // again, and it must come first to match the literal.
        assertEquals(xml, write(Type_Renderer.class, renderer));
    }

    @Test
    void otherRenderersComeBackAsTheSubclassTheirXsiTypeNames() throws JAXBException {
        // These subclasses bind only the inherited attributes, so only the xsi:type value tells
        // them apart.
        String simple = "<r xsi:type=\"type_renderer_simple\" type=\"simple\" rotationType=\"arithmetic\"/>";
        Type_Renderer renderer = read(Type_Renderer.class, simple);
        assertEquals(Type_Renderer_Simple.class, renderer.getClass());
        assertEquals(simple, write(Type_Renderer.class, renderer));

        String classBreaks = "<r xsi:type=\"type_renderer_class_breaks\" type=\"classBreaks\"/>";
        renderer = read(Type_Renderer.class, classBreaks);
        assertEquals(Type_Renderer_Class_Breaks.class, renderer.getClass());
        assertEquals(classBreaks, write(Type_Renderer.class, renderer));
    }
}
