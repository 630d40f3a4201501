/*
 * JUnit tests that read XML into the cp binding classes, check the values, write the objects back
 * out and compare the output with the input. Each round-trip test runs in the same order:
 * unmarshal, assert with a shared check method, marshal to a string, and compare canonical forms.
 * It then unmarshals that output and runs the same checks plus validation. canon reduces both
 * documents to a form in which namespace prefixes, attribute order and surrounding whitespace do
 * not matter. The last test covers missing required attributes, both at unmarshal time and on an
 * object built in code.
 */
package com.lanvitec.xml.bindings.adl.cp;

import static org.junit.Assert.*;

import com.lanvitec.xml.bindings.adl.cp.types.*;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.exolab.castor.types.AnyNode;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class CpBindingsTest {
    /**
     * Namespace declarations spliced into the test XML. The 1.2 adlcp namespace goes with
     * lowercase names such as scormtype, and the 2004 one with names such as scormType.
     */
    static final String CP = " xmlns='http://www.imsglobal.org/xsd/imscp_v1p1'";
    static final String ADLCP12 = " xmlns:adlcp='http://www.adlnet.org/xsd/adlcp_rootv1p2'";
    static final String ADLCP = " xmlns:adlcp='http://www.adlnet.org/xsd/adlcp_v1p3'";

    static StringReader in(String xml) {
        return new StringReader(xml);
    }

    /** The document as namespace-qualified elements, sorted attributes and trimmed text. */
    static String canon(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and the
        // comparison would see only the raw prefixed names.
        f.setNamespaceAware(true);
        return canon(f.newDocumentBuilder().parse(new InputSource(in(xml))).getDocumentElement());
    }

    /**
     * Builds the string recursively. Text nodes become their trimmed value, so indentation turns
     * into empty strings, and comments or other node types contribute nothing. For <r xmlns='u'
     * b='2' a='1'>x</r> the result is <{u}r[ {null}a=1,  {null}b=2]>x</>. Unprefixed attributes
     * have no namespace, the TreeSet prints its entries sorted inside brackets, and every close
     * tag is just </>.
     */
    private static String canon(Node n) {
        if (n.getNodeType() == Node.TEXT_NODE) return n.getNodeValue().trim();
        if (n.getNodeType() != Node.ELEMENT_NODE) return "";
        TreeSet<String> atts = new TreeSet<>();
        NamedNodeMap a = n.getAttributes();
        for (int i = 0; i < a.getLength(); i++) {
            Node at = a.item(i);
            // Namespace declarations are dropped, so output that uses different prefixes, or
            // declares namespaces on other elements, still compares equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(at.getNamespaceURI()))
                atts.add(" {" + at.getNamespaceURI() + "}" + at.getLocalName() + "=" + at.getNodeValue());
        }
        StringBuilder b = new StringBuilder("<{" + n.getNamespaceURI() + "}" + n.getLocalName() + atts + ">");
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) b.append(canon(c));
        return b.append("</>").toString();
    }

    @Test
    public void manifestReadsValidatesAndWritesSampleManifest() throws Exception {
        // The sample is read from the root of the test classpath and decoded as UTF-8 once, so the
        // same string feeds both unmarshal and canon.
        String xml = new String(getClass().getResourceAsStream("/manifest.xml").readAllBytes(), "UTF-8");
        Manifest m = (Manifest) Manifest.unmarshal(in(xml));
        checkManifest(m);
        StringWriter w = new StringWriter();
        m.marshal(w);
        // Equal canonical forms mean every element, attribute and text value survived the round
        // trip, even if Castor chose other prefixes or another attribute order.
        assertEquals(canon(xml), canon(w.toString()));
        Manifest back = (Manifest) Manifest.unmarshal(in(w.toString()));
        checkManifest(back);
        // validate throws on an invalid object while isValid only reports, so both paths are
        // exercised on the reparsed copy.
        back.validate();
        assertTrue(back.isValid());

        final List<String> names = new ArrayList<>();
        // Marshalling to a SAX handler emits events instead of text. Collecting local names shows
        // that sequencing, held only as an AnyNode, is replayed as an element alongside
        // dependency.
        back.marshal(new DefaultHandler() {
            public void startElement(String uri, String local, String qName, Attributes atts) {
                names.add(local);
            }
        });
        assertEquals("manifest", names.get(0));
        assertTrue(names.contains("sequencing") && names.contains("dependency"));
    }

    /**
     * Both passes share this method, so the reparsed manifest must match the original field for
     * field.
     */
    private static void checkManifest(Manifest m) {
        assertEquals("com.example.sample", m.getIdentifier());
        assertEquals("1.0", m.getVersion());
        assertEquals("2004 4th Edition", m.getMetadata().getSchemaversion());
        Organization org = m.getOrganizations().getOrganization(0);
        // assertSame is used because the default attribute must resolve to the very Organization
        // object held in the list, not just an equal one.
        assertSame(org, m.getOrganizations().getDefault());
        assertEquals("Sample Course", org.getTitle());
        // has returning true while get returns false means the attribute was present with the
        // value false, which the has flag keeps apart from an absent attribute.
        assertTrue(org.hasObjectivesGlobalToSystem());
        assertFalse(org.getObjectivesGlobalToSystem());
        Item module = org.getItem()[0];
        assertEquals(2, module.getItemCount());
        // The module carries no isvisible attribute, unlike the lesson, whose explicit true is
        // checked below.
        assertFalse(module.hasIsvisible());
        Item lesson = module.getItem(0);
        assertEquals("RES1", lesson.getIdentifierref());
        assertEquals("?page=1", lesson.getParameters());
        assertTrue(lesson.hasIsvisible() && lesson.getIsvisible());
        assertEquals("Lesson 1", lesson.getTitle());
        // Enumerated values are compared by identity, which relies on valueOf returning the shared
        // constants.
        assertSame(TimeLimitActionType.EXIT_MESSAGE, lesson.getTimeLimitAction());
        assertEquals("mode=review", lesson.getDataFromLMS());
        assertEquals(new BigDecimal("0.8"), lesson.getCompletionThreshold());
        // Content outside the binding, such as the imsss sequencing block, is kept as AnyNode
        // objects in grp_any. The string check confirms that its prefix and attributes are kept.
        AnyNode seq = (AnyNode) lesson.getGrp_any().getAnyObject()[0];
        assertEquals("sequencing", seq.getLocalName());
        assertEquals("http://www.imsglobal.org/xsd/imsss", seq.getNamespaceURI());
        assertTrue(seq.toString().contains("<imsss:controlMode choice=\"true\" flow=\"true\"/>"));
        assertFalse(module.getItem(1).getIsvisible());
        Resource[] res = m.getResources().getResource();
        assertEquals(3, res.length);
        assertEquals("webcontent", res[0].getType());
        assertSame(ResourceTypeScormTypeType.SCO, res[0].getScormType());
        assertEquals("lesson1/index.html", res[0].getHref());
        assertEquals("SHARED", res[0].getDependency(0).getIdentifierref());
        assertSame(ResourceTypeScormTypeType.ASSET, res[2].getScormType());
        assertEquals("shared/api.js", res[2].getFile(1).getHref());
    }

    @Test
    public void organizationsReadAndWriteScorm12Items() throws Exception {
        // All SCORM 1.2 item extensions sit in the adlcp root namespace. default names the second
        // organization, which shows the reference is resolved rather than taken from position 0.
        String xml = "<organizations" + CP + ADLCP12 + " default='ORG2'>"
                + "<organization identifier='ORG1'><title>First</title></organization>"
                + "<organization identifier='ORG2' structure='hierarchical'><title>Second</title>"
                + "<item identifier='I1' identifierref='R1'><title>Unit</title>"
                + "<adlcp:prerequisites type='aicc_script'>I0</adlcp:prerequisites>"
                + "<adlcp:maxtimeallowed>00:30:00</adlcp:maxtimeallowed>"
                + "<adlcp:timelimitaction>continue,no message</adlcp:timelimitaction>"
                + "<adlcp:datafromlms>lang=en</adlcp:datafromlms>"
                + "<adlcp:masteryscore>80</adlcp:masteryscore></item>"
                + "</organization></organizations>";
        Organizations orgs = (Organizations) Organizations.unmarshal(in(xml));
        checkOrganizations(orgs);
        assertTrue(orgs.isValid());
        StringWriter w = new StringWriter();
        orgs.marshal(w);
        assertEquals(canon(xml), canon(w.toString()));
        Organizations back = (Organizations) Organizations.unmarshal(in(w.toString()));
        checkOrganizations(back);
        back.validate();
    }

    private static void checkOrganizations(Organizations orgs) {
        assertEquals(2, orgs.getOrganizationCount());
        Organization second = orgs.getOrganization(1);
        assertSame(second, orgs.getDefault());
        assertEquals("hierarchical", second.getStructure());
        // ORG2 has no objectivesGlobalToSystem attribute, so its has flag must be false.
        assertFalse(second.hasObjectivesGlobalToSystem());
        Item item = second.getItem()[0];
        assertEquals("I1", item.getIdentifier());
        assertSame(PrerequisitesTTypeType.AICC_SCRIPT, item.getPrerequisites().getType());
        assertEquals("I0", item.getPrerequisites().getContent());
        assertEquals("00:30:00", item.getMaxtimeallowed());
        assertSame(TimelimitactionT.CONTINUE_NO_MESSAGE, item.getTimelimitaction());
        assertEquals("lang=en", item.getDatafromlms());
        // masteryscore is held as the string "80", not as a number.
        assertEquals("80", item.getMasteryscore());
    }

    @Test
    public void resourcesReadAndWrite() throws Exception {
        // xml:base appears on both resources and on one resource. It is read into getBase and
        // still counts in the canonical comparison, because canon drops only xmlns attributes.
        String xml = "<resources" + CP + ADLCP + " xml:base='content/'>"
                + "<resource identifier='R1' type='webcontent' adlcp:scormType='sco' href='a.html' xml:base='a/'>"
                + "<metadata><schema>ADL SCORM</schema></metadata>"
                + "<file href='a.html'><metadata><schemaversion>1.0</schemaversion></metadata></file>"
                + "<dependency identifierref='R2'/></resource>"
                + "<resource identifier='R2' type='webcontent' adlcp:scormType='asset'><file href='b.css'/></resource>"
                + "</resources>";
        Resources res = (Resources) Resources.unmarshal(in(xml));
        checkResources(res);
        assertTrue(res.isValid());
        StringWriter w = new StringWriter();
        res.marshal(w);
        assertEquals(canon(xml), canon(w.toString()));
        Resources back = (Resources) Resources.unmarshal(in(w.toString()));
        checkResources(back);
        back.validate();
    }

    private static void checkResources(Resources res) {
        assertEquals("content/", res.getBase());
        assertEquals(2, res.getResourceCount());
        Resource r1 = res.getResource(0);
        assertEquals("a/", r1.getBase());
        assertEquals("ADL SCORM", r1.getMetadata().getSchema());
        assertEquals("1.0", r1.getFile(0).getMetadata().getSchemaversion());
        assertEquals("R2", r1.getDependency(0).getIdentifierref());
        // The 2004 scormType attribute maps to ResourceTypeScormTypeType, a different type from
        // the 1.2 ScormtypeT.
        assertSame(ResourceTypeScormTypeType.ASSET, res.getResource(1).getScormType());
        assertEquals("b.css", res.getResource(1).getFile(0).getHref());
    }

    @Test
    public void resourceReadsAndWritesScorm12ScormType() throws Exception {
        // This uses the lowercase 1.2 attribute name in the 1.2 namespace.
        String xml = "<resource" + CP + ADLCP12 + " identifier='R1' type='webcontent' adlcp:scormtype='sco' href='i.html'>"
                + "<file href='i.html'/></resource>";
        Resource r = (Resource) Resource.unmarshal(in(xml));
        checkResource(r);
        StringWriter w = new StringWriter();
        r.marshal(w);
        assertEquals(canon(xml), canon(w.toString()));
        Resource back = (Resource) Resource.unmarshal(in(w.toString()));
        checkResource(back);
        back.validate();
        assertTrue(back.isValid());
    }

    private static void checkResource(Resource r) {
        assertEquals("R1", r.getIdentifier());
        assertSame(ScormtypeT.SCO, r.getScormtype());
        // The 1.2 attribute must not fill the 2004 property, so getScormType stays null.
        assertNull(r.getScormType());
        assertEquals("i.html", r.getHref());
        assertEquals("i.html", r.getFile(0).getHref());
    }

    @Test
    public void prerequisitesReadAndWrite() throws Exception {
        // &amp; decodes to a single & in the content and is escaped again on output. canon
        // compares parsed text, so the escaped forms need not match.
        String xml = "<adlcp:prerequisites" + ADLCP12 + " type='aicc_script'>I1 &amp; I2</adlcp:prerequisites>";
        Prerequisites p = (Prerequisites) Prerequisites.unmarshal(in(xml));
        assertSame(PrerequisitesTTypeType.AICC_SCRIPT, p.getType());
        assertEquals("I1 & I2", p.getContent());
        assertTrue(p.isValid());
        StringWriter w = new StringWriter();
        p.marshal(w);
        assertEquals(canon(xml), canon(w.toString()));
        Prerequisites back = (Prerequisites) Prerequisites.unmarshal(in(w.toString()));
        assertSame(PrerequisitesTTypeType.AICC_SCRIPT, back.getType());
        assertEquals("I1 & I2", back.getContent());
        back.validate();
    }

    @Test
    public void missingRequiredValuesFail() throws Exception {
        // Each case leaves out one required attribute: identifier on item, type on resource, and
        // type on prerequisites. The last case is written in the default namespace rather than
        // with the adlcp prefix.
        assertUnmarshalFails("identifier", "<organizations" + CP + "><organization identifier='O'>"
                + "<item><title>No id</title></item></organization></organizations>");
        assertUnmarshalFails("type", "<resource" + CP + " identifier='R'/>");
        assertUnmarshalFails("type", "<prerequisites xmlns='http://www.adlnet.org/xsd/adlcp_rootv1p2'>I1</prerequisites>");

        // A Prerequisites built in code has no type, so it is invalid without any parsing.
        Prerequisites p = new Prerequisites();
        assertFalse(p.isValid());
        try {
            p.validate();
            fail();
        } catch (org.exolab.castor.xml.ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'type') is a required field"));
        }
        try {
            // marshal validates before writing, so it fails with the same message instead of
            // emitting a prerequisites element with no type.
            p.marshal(new StringWriter());
            fail("marshal wrote a prerequisites with no type");
        } catch (org.exolab.castor.xml.ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'type') is a required field"));
        }
    }

    /**
     * Picks the class from the root tag: organizations first, then resource, otherwise
     * prerequisites. The failure must come during unmarshal as a MarshalException that names the
     * attribute. A ValidationException at that point fails the test and reports its text.
     */
    private static void assertUnmarshalFails(String attribute, String xml) {
        try {
            if (xml.startsWith("<organizations")) Organizations.unmarshal(in(xml));
            else if (xml.startsWith("<resource")) Resource.unmarshal(in(xml));
            else Prerequisites.unmarshal(in(xml));
            fail("unmarshal accepted " + xml);
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("required attribute: '" + attribute + "'"));
        } catch (org.exolab.castor.xml.ValidationException e) {
            fail(e.toString());
        }
    }
}
