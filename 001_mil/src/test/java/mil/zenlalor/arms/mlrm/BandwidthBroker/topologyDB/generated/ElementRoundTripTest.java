package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** Job 7: the reference, variable and operating-system-list elements read back what the binding writes. */
class ElementRoundTripTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void elementsReadBackWhatIsWritten() throws Exception {
        for (NamedReference ref : new NamedReference[] {factory.createAppStringNameReferenceElement(),
                factory.createAppStringTypeNameReferenceElement(), factory.createSwTypeNameReferenceElement()}) {
            ref.setNameValue("video");
            ref.setNameXpath("/apps/app[1]");
            ref.setDefinitionLocation("apps.xml");
            NamedReference back = (NamedReference) writeAndReadBack(ref);
            assertEquals(ref.getClass(), back.getClass());
            assertEquals("video|/apps/app[1]|apps.xml",
                    back.getNameValue() + "|" + back.getNameXpath() + "|" + back.getDefinitionLocation());
        }

        VariableElement variable = factory.createVariableElement();
        variable.setVariableName("rate");
        assertEquals("rate", ((VariableElement) writeAndReadBack(variable)).getVariableName());

        OperatingSystemListElement list = factory.createOperatingSystemListElement();
        for (String name : new String[] {"IOS", "JunOS"}) {
            OperatingSystemElement os = factory.createOperatingSystemElement();
            os.getContent().add(factory.createNameElement(name));
            list.getOperatingSystem().add(os);
        }
        StringBuilder names = new StringBuilder();
        for (Iterator i = ((OperatingSystemListElement) writeAndReadBack(list)).getOperatingSystem().iterator(); i.hasNext();) {
            for (Object part : ((OperatingSystemElement) i.next()).getContent()) {
                names.append(part instanceof NameElement ? ((NameElement) part).getValue() + " " : "");
            }
        }
        assertEquals("IOS JunOS ", names.toString());
    }

    private Object writeAndReadBack(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(element, xml);
        return factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml.toString())));
    }
}
