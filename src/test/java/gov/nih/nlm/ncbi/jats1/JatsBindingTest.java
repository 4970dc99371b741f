/*
 * Each test passes a JATS1 string to roundTrip, which reads it with a context built from one
 * class, writes the result back and compares input and output through canonical, then checks the
 * classes and values found in the content lists. canonical turns a document into one string of
 * element names, sorted attributes and text, so prefixes, attribute order and where namespaces are
 * declared do not matter, while lost text, children or attributes do. classes reduces a content
 * list to its item classes so that order can be asserted. Tests that expect the written form to
 * differ, or that collect events, unmarshal directly instead of calling roundTrip.
 */
package gov.nih.nlm.ncbi.jats1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads JATS1 documents through the bindings as a caller does, checks the objects, writes them
 * back and compares the output with the input element by element, text and attributes included.
 */
public class JatsBindingTest {

    /**
     * Spliced into the root start tag only, so every child inherits the JATS1 default namespace
     * and xlink:href in an input can be resolved.
     */
    static final String NS = "xmlns=\"http://www.ncbi.nlm.nih.gov/JATS1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /** Reads the document with a context of the given class, checks that it writes back the same, and returns it. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(Class<T> type, String xml) throws Exception {
        // The context is built from the root class alone, so the classes a test expects in content
        // must be reachable from it.
        JAXBContext context = JAXBContext.newInstance(type);
        // The cast is unchecked because unmarshal returns Object; every type passed here is
        // annotated as a root element, so the object itself comes back rather than a wrapper.
        T value = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        // Raw strings would differ in prefixes, quoting, attribute order and the added XML
        // declaration; the canonical forms differ only when an element, attribute or text run was
        // lost, changed or moved.
        assertEquals(canonical(xml), canonical(out.toString()));
        return value;
    }

    /** Names, namespaces, sorted attributes (without namespace declarations) and text, in document order. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, and elements
        // would compare by nothing but their text.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Merges adjacent text nodes so that one run of text is emitted as one piece whatever the
        // parser split it into.
        root.normalize();
        StringBuilder out = new StringBuilder();
        canonical(root, out);
        return out.toString();
    }

    static void canonical(Node node, StringBuilder out) {
        // Text is appended with no delimiter; elements carry their own markers, so a run's
        // position among its siblings stays visible.
        if (node.getNodeType() == Node.TEXT_NODE) {
            out.append(node.getNodeValue());
            return;
        }
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are attributes in the xmlns namespace; skipping them lets the
            // marshaller declare namespaces wherever it likes. An unqualified attribute gets the
            // key "{null}name".
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), a.getNodeValue());
            }
        }
        out.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append(attributes).append('>');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            canonical(child, out);
        }
        // The closing marker needs no name, because nesting already pairs it with its opening
        // marker.
        out.append("</>");
    }

    /**
     * A bound child shows as its class, a text run as String, and an unbound child as the DOM
     * implementation's element class.
     */
    static java.util.List<Class<?>> classes(java.util.List<Object> content) {
        java.util.List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object item : content) {
            classes.add(item.getClass());
        }
        return classes;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inlineStylesNestInEachOtherAndInThemselvesInOrder() throws Exception {
        String[] styles = {"bold", "italic", "monospace", "overline", "roman", "sans-serif", "sc", "strike", "sub", "sup"};
        StringBuilder xml = new StringBuilder();
        // Built inside out from i = 9 down to 0, so bold (i = 0) is outermost. Each level holds "i
        // ", a same-style child containing "self", ", ", the next style, then " endi"; bold's
        // content is therefore "0 ", Bold, ", ", Italic, " end0".
        for (int i = styles.length - 1; i >= 0; i--) {
            // Only sub and sup start with "su"; only their outer elements get arrange, and their
            // self-nested copies have none.
            String attr = styles[i].startsWith("su") ? " arrange=\"stack\"" : "";
            xml.insert(0, "<" + styles[i] + attr + ">" + i + " <" + styles[i] + ">self</" + styles[i] + ">, ");
            xml.append(" end").append(i).append("</").append(styles[i]).append('>');
        }
        // The string begins with "<bold>", so replaceFirst adds the namespaces to the outermost
        // element only.
        Bold bold = roundTrip(Bold.class, xml.toString().replaceFirst("<bold", "<bold " + NS));
        assertEquals(Arrays.asList(String.class, Bold.class, String.class, Italic.class, String.class), classes(bold.getContent()));
        assertEquals("0 ", bold.getContent().get(0));
        Object inner = bold;
        // Index 3 is the next style at every level; eight steps from bold pass italic, monospace,
        // overline, roman, sans-serif, sc and strike and end at sub. The method is found by
        // reflection because no shared type with getContent is used here.
        for (int i = 0; i < 8; i++) {
            java.util.List<Object> content = (java.util.List<Object>) inner.getClass().getMethod("getContent").invoke(inner);
            inner = content.get(3);
        }
        Sub sub = (Sub) inner;
        assertEquals("stack", sub.getArrange());
        // sup is the last style (i = 9) and sits at index 3 inside sub.
        assertEquals("stack", ((Sup) sub.getContent().get(3)).getArrange());
    }

    @Test
    public void titlesKeepTextChildrenAndAttributes() throws Exception {
        ArticleTitle title = roundTrip(ArticleTitle.class, "<article-title " + NS
                + " id=\"t1\" xml:lang=\"en\">On <italic>E. coli</italic> and H<sub>2</sub>O<xref ref-type=\"fn\" rid=\"f1\">*</xref></article-title>");
        assertEquals("t1", title.getId());
        assertEquals("en", title.getLang());
        assertEquals(Arrays.asList(String.class, Italic.class, String.class, Sub.class, String.class, Xref.class), classes(title.getContent()));
        AltTitle alt = roundTrip(AltTitle.class, "<alt-title " + NS
                + " alt-title-type=\"running-head\" specific-use=\"web\" xml:lang=\"pl\">Krótki <bold>tytuł</bold></alt-title>");
        assertEquals("running-head", alt.getAltTitleType());
        assertEquals("web", alt.getSpecificUse());
        assertEquals("pl", alt.getLang());
        Label label = roundTrip(Label.class, "<label " + NS + " alt=\"one\">1<sup>a</sup></label>");
        assertEquals("one", label.getAlt());
    }

    @Test
    public void paragraphLevelTextKeepsFormulasDatesAndPrices() throws Exception {
        P p = roundTrip(P.class, "<p " + NS + " id=\"p1\" content-type=\"lead\">Let <inline-formula id=\"f1\"><tex-math>x^2</tex-math></inline-formula> hold.</p>");
        InlineFormula formula = (InlineFormula) p.getContent().get(1);
        assertEquals("f1", formula.getId());
        // The formula's only child is tex-math, whose first content item is its text run.
        assertEquals("x^2", ((TexMath) formula.getContent().get(0)).getContent().get(0));
        DateInCitation date = roundTrip(DateInCitation.class, "<date-in-citation " + NS
                + " content-type=\"access-date\" iso-8601-date=\"2024-03\" calendar=\"gregorian\">accessed <month>March</month>, <year>2024</year></date-in-citation>");
        assertEquals("2024-03", date.getIso8601Date());
        assertEquals("gregorian", date.getCalendar());
        assertEquals(Arrays.asList(String.class, Month.class, String.class, Year.class), classes(date.getContent()));
        Price price = roundTrip(Price.class, "<price " + NS + " currency=\"EUR\">12<italic>.50</italic></price>");
        assertEquals("EUR", price.getCurrency());
    }

    @Test
    public void affiliationKeepsItsPartsAndTheTextBetween() throws Exception {
        Aff aff = roundTrip(Aff.class, "<aff " + NS + " id=\"aff1\"><institution>University of Warsaw</institution>, "
                + "<addr-line>Banacha 2</addr-line>, <country>Poland</country></aff>");
        assertEquals(Arrays.asList(Institution.class, String.class, AddrLine.class, String.class, Country.class), classes(aff.getContent()));
        assertEquals(", ", aff.getContent().get(1));
        PersonGroup group = roundTrip(PersonGroup.class, "<person-group " + NS
                + " person-group-type=\"editor\"><string-name>A. Nowak</string-name><etal/></person-group>");
        assertEquals("editor", group.getPersonGroupType());
        assertEquals(Arrays.asList(StringName.class, Etal.class), classes(group.getContent()));
    }

    @Test
    public void fundingKeepsAwardIdsAndStatements() throws Exception {
        FundingStatement statement = roundTrip(FundingStatement.class, "<funding-statement " + NS
                + " specific-use=\"grant\">Funded by <named-content content-type=\"funder\">NCN</named-content>.</funding-statement>");
        assertEquals("grant", statement.getSpecificUse());
        assertEquals(Arrays.asList(String.class, NamedContent.class, String.class), classes(statement.getContent()));
        AwardId award = roundTrip(AwardId.class, "<award-id " + NS + " xml:lang=\"en\">UMO-<bold>2020</bold>/1</award-id>");
        assertEquals(Arrays.asList(String.class, Bold.class, String.class), classes(award.getContent()));
    }

    @Test
    public void keywordsAndSubjectsKeepTheirParts() throws Exception {
        Kwd kwd = roundTrip(Kwd.class, "<kwd " + NS + " id=\"k1\" content-type=\"free\">protein <italic>in vivo</italic></kwd>");
        assertEquals("free", kwd.getContentType());
        CompoundKwdPart part = roundTrip(CompoundKwdPart.class, "<compound-kwd-part " + NS + " content-type=\"code\">A<sub>1</sub></compound-kwd-part>");
        assertEquals("code", part.getContentType());
        Subject subject = roundTrip(Subject.class, "<subject " + NS + " id=\"s1\">Cell <sc>biology</sc></subject>");
        assertEquals(Arrays.asList(String.class, Sc.class), classes(subject.getContent()));
        roundTrip(CompoundSubjectPart.class, "<compound-subject-part " + NS + " content-type=\"label\">Q<sup>2</sup></compound-subject-part>");
    }

    @Test
    public void ridResolvesToTheObjectsWithThoseIdsAndIsWrittenBackAsIds() throws Exception {
        // rid holds two ids; each resolves to the very object read for that id, which the
        // assertSame calls below check against the content list.
        P p = roundTrip(P.class, "<p " + NS + "><fn id=\"a1\">Note</fn><xref id=\"a2\">x</xref><award-id rid=\"a1 a2\">G-1</award-id></p>");
        AwardId award = (AwardId) p.getContent().get(2);
        assertEquals(2, award.getRids().size());
        assertSame(p.getContent().get(0), award.getRids().get(0));
        assertSame(p.getContent().get(1), award.getRids().get(1));
        // block's rid names s1, which appears only later inside it, so resolution must wait until
        // the whole document has been read; sig in turn refers back to its parent.
        SigBlock block = roundTrip(SigBlock.class, "<sig-block " + NS + " id=\"b1\" rid=\"s1\"><sig id=\"s1\" rid=\"b1\">A. Nowak</sig></sig-block>");
        Sig sig = (Sig) block.getContent().get(0);
        assertSame(sig, block.getRids().get(0));
        assertSame(block, sig.getRids().get(0));
    }

    @Test
    public void elementsOutsideTheSetKeepTextChildrenAndAttributes() throws Exception {
        // Content indices: "See " 0, xref 1, ", " 2, ext-link 3, " and " 4, fn 5, "." 6. The urn:x
        // element inside fn is outside the bound set.
        P p = roundTrip(P.class, "<p " + NS + ">See <xref ref-type=\"fn\" rid=\"fn1\">1</xref>, "
                + "<ext-link ext-link-type=\"uri\" xlink:href=\"https://example.org/\">the site</ext-link> and "
                + "<fn id=\"fn1\"><p>Write to <email>ed@example.org</email>.</p><other xmlns=\"urn:x\" a=\"1\">kept</other></fn>.</p>");
        Xref xref = (Xref) p.getContent().get(1);
        // xref's rid is not resolved to objects; it stays as a plain string among the other
        // attributes.
        assertEquals("fn1", xref.getOtherAttributes().get(new javax.xml.namespace.QName("rid")));
        ExtLink link = (ExtLink) p.getContent().get(3);
        assertEquals("https://example.org/", link.getOtherAttributes().get(new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href")));
        Fn fn = (Fn) p.getContent().get(5);
        assertEquals("fn1", fn.getId());
        assertEquals(Arrays.asList(String.class, Email.class, String.class), classes(((P) fn.getContent().get(0)).getContent()));
        // The foreign-namespace child is kept as a DOM element, and the round trip above shows its
        // attribute and text written back.
        assertTrue(fn.getContent().get(1) instanceof Element);
        // Forward reference: rid points at the fn that follows the text "Dept", index 1 in
        // content.
        Aff aff = roundTrip(Aff.class, "<aff " + NS + " rid=\"fn2\">Dept<fn id=\"fn2\"><p>Moved.</p></fn></aff>");
        assertSame(aff.getContent().get(1), aff.getRids().get(0));
    }

    @Test
    public void idIsReadWhitespaceCollapsed() throws Exception {
        // Read directly because the collapsed ids would be written back differently and the
        // canonical comparison would fail. "  a1 \n" becomes "a1" and " c  1 " becomes "c 1".
        Aff aff = (Aff) JAXBContext.newInstance(Aff.class).createUnmarshaller()
                .unmarshal(new StringReader("<aff " + NS + " id=\"  a1 \n\"><country id=\" c  1 \">PL</country></aff>"));
        assertEquals("a1", aff.getId());
        assertEquals("c 1", ((Country) aff.getContent().get(0)).getId());
    }

    @Test
    public void unknownRidIsReportedAndResolvesToNothing() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(AwardId.class).createUnmarshaller();
        final java.util.List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // ArrayList.add returns true, so the handler tells the unmarshaller to go on after each
        // event instead of failing.
        unmarshaller.setEventHandler(event -> events.add(event));
        AwardId award = (AwardId) unmarshaller.unmarshal(new StringReader("<award-id " + NS + " rid=\"missing\">G</award-id>"));
        // An id that matches nothing leaves the list empty and yields exactly one event, whose
        // message names the id.
        assertTrue(award.getRids().isEmpty());
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("missing"));
    }

    @Test
    public void childThatAClassDoesNotListIsNotBoundButTheTextAroundStays() throws Exception {
        // Xref is in the context, yet kwd's xref child is dropped while the text on either side of
        // it stays.
        Kwd kwd = (Kwd) JAXBContext.newInstance(Kwd.class, Xref.class).createUnmarshaller()
                .unmarshal(new StringReader("<kwd " + NS + ">before <xref rid=\"x\">ref</xref> after<bold>b</bold></kwd>"));
        assertEquals(Arrays.asList(String.class, String.class, Bold.class), classes(kwd.getContent()));
        // The two runs stay separate and untrimmed: "before " plus " after" gives two spaces in
        // the middle.
        assertEquals("before  after", kwd.getContent().get(0) + "" + kwd.getContent().get(1));
    }
}
