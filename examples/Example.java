/*
 * The JAXBElement declares Type_Renderer while the bean is a Type_Renderer_Unique. Because the two
 * differ, the marshaller writes an xsi:type attribute that names the subclass's schema type. On
 * the way back, the unmarshaller follows that attribute, so the printed class is the subclass
 * rather than the abstract base.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.tormerel.comm.beans.esri.Enum_Renderer_Type;
import com.tormerel.comm.beans.esri.Type_Renderer;
import com.tormerel.comm.beans.esri.Type_Renderer_Unique;
import com.tormerel.comm.beans.esri.Type_Unique_Value_Info;

/**
 * Writes a unique value renderer with two unique value infos, reads it back through the abstract
 * Type_Renderer, and prints the XML and the class that it came back as.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Type_Renderer_Unique renderer = new Type_Renderer_Unique();
        renderer.setType(Enum_Renderer_Type.UNIQUE_VALUE);
        renderer.setField1("kind");
        renderer.setDefaultLabel("Other");
        // Type_Unique_Value_Info binds no properties, so each of these two entries is written as
        // an empty uniqueValueInfos element; the list keeps both.
        renderer.getUniqueValueInfos().add(new Type_Unique_Value_Info());
        renderer.getUniqueValueInfos().add(new Type_Unique_Value_Info());

        // Only the abstract base is passed in, yet the round trip below still reads and writes
        // Type_Renderer_Unique through this context.
        JAXBContext context = JAXBContext.newInstance(Type_Renderer.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The wrapping JAXBElement supplies the element name and namespace, so marshalling needs
        // no root element annotation on the bean.
        QName name = new QName("http://www.esri.com/schemas/ArcGIS/10.2", "renderer");
        marshaller.marshal(new JAXBElement<>(name, Type_Renderer.class, renderer), xml);
        System.out.println(xml);

        // Unmarshalling with a declared type accepts the root element whatever its name. The
        // getValue call unwraps the bean, whose class is chosen by the xsi:type written above.
        Type_Renderer back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Type_Renderer.class).getValue();
        System.out.println("Read back as " + back.getClass().getSimpleName());
    }
}
