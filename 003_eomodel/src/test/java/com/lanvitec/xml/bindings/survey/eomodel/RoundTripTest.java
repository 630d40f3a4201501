/*
 * Tests each root class of the survey model end to end by feeding hand-written XML to its static
 * unmarshal method. Every test passes one Check lambda to roundTrip, which runs it on both the
 * first parse and the re-read of the marshalled text. A value that marshals but does not come back
 * therefore fails the second check. The app test also inspects the marshalled element stream
 * through a SAX handler. The last test covers the error raised when a number cannot be parsed.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

import static org.junit.Assert.*;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Each root: unmarshal a document in the dialect Castor writes (introspected classes use
 * hyphenated names with primitives as attributes; descriptor classes use their element names),
 * check, validate, marshal, unmarshal that output and check the same values again.
 */
public class RoundTripTest {

    /**
     * Wraps each root's static unmarshal method; every call gets a fresh StringReader, since a
     * reader can be consumed only once.
     */
    interface Read { Object from(Reader r) throws Exception; }
    /**
     * Assertions on a parsed root, typed to that root so the lambdas can call its getters without
     * casts.
     */
    interface Check<T> { void on(T t) throws Exception; }

    /**
     * The cast to T is unchecked and erased, so a mismatched Read and Check surfaces as
     * ClassCastException inside check.on rather than at the cast.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(String xml, Read read, Check<T> check) throws Exception {
        T first = (T) read.from(new StringReader(xml));
        check.on(first);
        // Looked up by reflection so one helper serves every root class. A missing method throws
        // NoSuchMethodException, and an exception thrown inside arrives wrapped in
        // InvocationTargetException.
        first.getClass().getMethod("validate").invoke(first);
        assertEquals(Boolean.TRUE, first.getClass().getMethod("isValid").invoke(first));
        StringWriter out = new StringWriter();
        // Marshals into an in-memory StringWriter; its text is the only input to the second read,
        // so the second object shares nothing with the first.
        first.getClass().getMethod("marshal", Writer.class).invoke(first, out);
        T second = (T) read.from(new StringReader(out.toString()));
        check.on(second);
        // Returns the re-read object so a caller can inspect it further, as the app test does.
        return second;
    }

    @Test
    public void app() throws Exception {
        // appid is an attribute and appname a child element, so this document exercises both
        // binding paths.
        App app = roundTrip("<app appid=\"3\"><appname>Surveys</appname></app>", App::unmarshalApp, (App a) -> {
            assertTrue(a.hasAppid());
            assertEquals(3, a.getAppid());
            assertEquals("Surveys", a.getAppname());
        });
        List<String> names = new ArrayList<>();
        // Marshals to a SAX handler instead of a Writer and records each start-element qName in
        // document order.
        app.marshal(new DefaultHandler() {
            @Override public void startElement(String uri, String local, String qName, Attributes atts) {
                names.add(qName);
            }
        });
        // Exactly two names are expected: appid stays an attribute on app and fires no
        // startElement, so an extra or reordered element breaks the list.
        assertEquals(Arrays.asList("app", "appname"), names);
    }

    @Test
    public void participantWithInstanceAndSystemUser() throws Exception {
        // Nested objects bind differently here. Instance's ids are child elements, App's appid is
        // an attribute, and StudyWiz_Student's studentID appears as the hyphenated attribute
        // student-iD.
        roundTrip("<participant participantid=\"1\" externalid=\"2\"><firstname>Ann</firstname><loginname>ann</loginname>"
                + "<rel-instance><appid>3</appid><instanceid>4</instanceid><instancename>Main</instancename>"
                + "<relApp appid=\"3\"><appname>Surveys</appname></relApp></rel-instance>"
                + "<rel-system-user><firstName>Ann</firstName><userID>9</userID><relStudent student-iD=\"8\"/></rel-system-user>"
                + "</participant>", Participant::unmarshalParticipant, (Participant p) -> {
            assertEquals(1, p.getParticipantid());
            assertEquals(2, p.getExternalid());
            assertEquals("Ann", p.getFirstname());
            assertEquals("ann", p.getLoginname());
            Instance i = p.getRelInstance();
            assertEquals(4, i.getInstanceid());
            assertEquals("Main", i.getInstancename());
            // Reaches two levels down, from participant to instance to app, so nested references
            // must survive both passes.
            assertEquals("Surveys", i.getRelApp().getAppname());
            StudyWiz_SystemUser u = p.getRelSystemUser();
            assertEquals(9, u.getUserID());
            assertEquals("Ann", u.getFirstName());
            assertEquals(8, u.getRelStudent().getStudentID());
        });
    }

    @Test
    public void surveyWithQuestionnaireResponsesAndRaterCharacteristics() throws Exception {
        // Two rel-response children, with ids 7 and 8, test repeated elements alongside single
        // references and attribute-pair links.
        roundTrip("<survey surveyid=\"5\" normaldestributionavarage=\"2.5\"><surveyname>Staff</surveyname>"
                + "<rel-questionnaire questionnaireid=\"6\"><questionnairename>Q1</questionnairename></rel-questionnaire>"
                + "<rel-response responseid=\"7\"/><rel-response responseid=\"8\"/>"
                + "<rel-survey-rater-characteristic><ratercharacteristicid>2</ratercharacteristicid>"
                + "<ratercharacteristicname>Role</ratercharacteristicname></rel-survey-rater-characteristic>"
                + "<rel-tosurveyratercharacteristic surveyid=\"5\" ratercharacteristicid=\"2\"/></survey>",
                Survey::unmarshalSurvey, (Survey s) -> {
            assertEquals(5, s.getSurveyid());
            // A delta of 0 demands an exact match, which holds because 2.5 is exactly
            // representable as a double.
            assertEquals(2.5, s.getNormaldestributionavarage(), 0);
            assertEquals("Staff", s.getSurveyname());
            assertEquals("Q1", s.getRelQuestionnaire().getQuestionnairename());
            assertEquals(2, s.getRelResponseCount());
            // Index 1 must be the second element, responseid 8, so this also checks that
            // collection order survives marshalling.
            assertEquals(8, s.getRelResponse(1).getResponseid());
            assertEquals(1, s.getRelSurveyRaterCharacteristicCount());
            assertEquals("Role", s.getRelSurveyRaterCharacteristic(0).getRatercharacteristicname());
            assertEquals(2, s.getRelTosurveyratercharacteristic(0).getRatercharacteristicid());
        });
    }

    @Test
    public void questionnaire() throws Exception {
        roundTrip("<questionnaire questionnaireid=\"6\" canbeshared=\"1\"><questionnairename>Q1</questionnairename>"
                + "<rel-categorie categoryid=\"10\"/><rel-toclientquestionnaire clientid=\"3\" questionnaireid=\"6\"/></questionnaire>",
                Questionnaire::unmarshalQuestionnaire, (Questionnaire q) -> {
            assertEquals(6, q.getQuestionnaireid());
            assertEquals(1, q.getCanbeshared());
            assertEquals("Q1", q.getQuestionnairename());
            assertEquals(10, q.getRelCategorie(0).getCategoryid());
            assertEquals(3, q.getRelToclientquestionnaire(0).getClientid());
        });
    }

    @Test
    public void categoryWithQuestions() throws Exception {
        roundTrip("<category categoryid=\"10\" number=\"1\"><categoryname>Leadership</categoryname>"
                + "<rel-question questionid=\"20\"/><rel-question questionid=\"21\"/></category>",
                Category::unmarshalCategory, (Category c) -> {
            assertEquals(10, c.getCategoryid());
            assertEquals(1, c.getNumber());
            assertEquals("Leadership", c.getCategoryname());
            // A count of 2 followed by ids 20 and 21 at indexes 0 and 1 checks both the size and
            // the order of the repeated children.
            assertEquals(2, c.getRelQuestionCount());
            assertEquals(20, c.getRelQuestion(0).getQuestionid());
            assertEquals(21, c.getRelQuestion(1).getQuestionid());
        });
    }

    @Test
    public void categoryresponse() throws Exception {
        roundTrip("<categoryresponse categoryresponseid=\"30\" calculatedaverage=\"3.5\"><rel-category categoryid=\"10\"/></categoryresponse>",
                Categoryresponse::unmarshalCategoryresponse, (Categoryresponse c) -> {
            assertEquals(30, c.getCategoryresponseid());
            assertEquals(3.5, c.getCalculatedaverage(), 0);
            assertEquals(10, c.getRelCategory().getCategoryid());
        });
    }

    @Test
    public void questionresponseWithRatingScaleItems() throws Exception {
        // Uses the element name free-form-esponse exactly as the binding maps it to
        // getFreeFormEsponse.
        roundTrip("<questionresponse questionresponseid=\"11\" number-value=\"4.0\"><free-form-esponse>ok</free-form-esponse>"
                + "<rel-ratingscale-item itemid=\"12\"><label>Agree</label></rel-ratingscale-item>"
                + "<rel-toquestion-response-rating-scale-item><questionresponseid>11</questionresponseid>"
                + "<ratingscaleitemid>12</ratingscaleitemid></rel-toquestion-response-rating-scale-item></questionresponse>",
                Questionresponse::unmarshalQuestionresponse, (Questionresponse q) -> {
            assertEquals(11, q.getQuestionresponseid());
            assertEquals(4.0, q.getNumberValue(), 0);
            assertEquals("ok", q.getFreeFormEsponse());
            assertEquals("Agree", q.getRelRatingscaleItem(0).getLabel());
            assertEquals(1, q.getRelToquestionResponseRatingScaleItemCount());
            assertEquals(12, q.getRelToquestionResponseRatingScaleItem(0).getRatingscaleitemid());
        });
    }

    @Test
    public void ratercharacteristic() throws Exception {
        // Unlike the other roots, this document uses a capitalised root name and child elements
        // for its primitives; only the nested option keeps its id as an attribute.
        roundTrip("<Ratercharacteristic><canbeshared>1</canbeshared><ratercharacteristicid>2</ratercharacteristicid>"
                + "<ratercharacteristicname>Role</ratercharacteristicname>"
                + "<relRatercharacteristicoption ratercharacteristicoptionid=\"5\"/></Ratercharacteristic>",
                Ratercharacteristic::unmarshalRatercharacteristic, (Ratercharacteristic r) -> {
            assertEquals(1, r.getCanbeshared());
            assertEquals(2, r.getRatercharacteristicid());
            assertEquals("Role", r.getRatercharacteristicname());
            assertEquals(5, r.getRelRatercharacteristicoption(0).getRatercharacteristicoptionid());
        });
    }

    @Test
    public void ratingscale() throws Exception {
        roundTrip("<ratingscale ratingscaleid=\"40\" maxvalue=\"5.0\"><ratingscalename>Likert</ratingscalename>"
                + "<rel-ratingscaleitem itemid=\"12\"><label>Agree</label></rel-ratingscaleitem>"
                + "<rel-survey-rating-scale-type type-id=\"1\"/></ratingscale>",
                Ratingscale::unmarshalRatingscale, (Ratingscale r) -> {
            assertEquals(40, r.getRatingscaleid());
            assertEquals(5.0, r.getMaxvalue(), 0);
            assertEquals("Likert", r.getRatingscalename());
            assertEquals("Agree", r.getRelRatingscaleitem(0).getLabel());
            // type-id is the hyphenated attribute read back through SurveyRatingScaleType's
            // getTypeId.
            assertEquals(1, r.getRelSurveyRatingScaleType().getTypeId());
        });
    }

    @Test
    public void ratingscaleitem() throws Exception {
        roundTrip("<ratingscaleitem itemid=\"12\" value=\"4\"><label>Agree</label><meaning>positive</meaning></ratingscaleitem>",
                Ratingscaleitem::unmarshalRatingscaleitem, (Ratingscaleitem r) -> {
            assertEquals(12, r.getItemid());
            assertEquals(4, r.getValue());
            assertEquals("Agree", r.getLabel());
            assertEquals("positive", r.getMeaning());
        });
    }

    @Test
    public void response() throws Exception {
        roundTrip("<response responseid=\"7\" surveyid=\"5\"><start>09:00</start>"
                + "<rel-questionresponse questionresponseid=\"11\"/>"
                + "<rel-toresponseratercharacteristic responseid=\"7\" ratercharacteristicoptionid=\"5\"/></response>",
                Response::unmarshalResponse, (Response r) -> {
            assertEquals(7, r.getResponseid());
            assertEquals(5, r.getSurveyid());
            // start is compared as plain text, so "09:00" must come back character for character.
            assertEquals("09:00", r.getStart());
            assertEquals(11, r.getRelQuestionresponse(0).getQuestionresponseid());
            assertEquals(5, r.getRelToresponseratercharacteristic(0).getRatercharacteristicoptionid());
        });
    }

    @Test
    public void responseratercharacteristic() throws Exception {
        roundTrip("<responseratercharacteristic responseid=\"7\" ratercharacteristicoptionid=\"5\">"
                + "<rel-ratercharacteristicoption ratercharacteristicoptionid=\"5\"/></responseratercharacteristic>",
                Responseratercharacteristic::unmarshalResponseratercharacteristic, (Responseratercharacteristic r) -> {
            assertEquals(7, r.getResponseid());
            assertEquals(5, r.getRatercharacteristicoptionid());
            assertEquals(5, r.getRelRatercharacteristicoption().getRatercharacteristicoptionid());
        });
    }

    @Test
    public void surveyDictionary() throws Exception {
        // The hyphenated names dictionary-iD and skinpack-iD are read back through getDictionaryID
        // and getSkinpackID.
        roundTrip("<survey-dictionary dictionary-iD=\"1\" load-from-url=\"1\"><dictionary-title>Terms</dictionary-title>"
                + "<rel-skinpack skinpack-iD=\"2\"/></survey-dictionary>",
                SurveyDictionary::unmarshalSurveyDictionary, (SurveyDictionary d) -> {
            assertEquals(1, d.getDictionaryID());
            assertEquals(1, d.getLoadFromUrl());
            assertEquals("Terms", d.getDictionaryTitle());
            assertEquals(2, d.getRelSkinpack(0).getSkinpackID());
        });
    }

    @Test
    public void nonNumericValueFailsUnmarshal() {
        // No round trip here: unmarshalling must fail before any object exists, so the static
        // method is called directly inside assertThrows.
        MarshalException e = assertThrows(MarshalException.class,
                () -> App.unmarshalApp(new StringReader("<app appid=\"x1\"/>")));
        // The message doubles as the assertion text, so a mismatch shows what was actually
        // reported; the NumberFormatException text is matched as a substring.
        assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException: For input string: \"x1\""));
        // The same failure through a child element of a nested object shows that element-bound
        // longs are parsed the same way and the error still surfaces at the root call.
        e = assertThrows(MarshalException.class, () -> Participant.unmarshalParticipant(
                new StringReader("<participant><rel-instance><appid>x2</appid></rel-instance></participant>")));
        assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException: For input string: \"x2\""));
    }
}
