/*
 * Round-trips XML through the bound sequencing classes and checks what survives. Each positive
 * test unmarshals a literal document with a static unmarshal method. roundTrip then validates it,
 * marshals it and reads the output back. Both results are compared through the helpers rule,
 * objective, mapping and sequencing, which flatten an object tree into text separated by spaces,
 * slashes and bars. The negative test passes broken documents to fails and expects an XMLException
 * that names the problem. FULL fills every child of one sequencing element and is reused, with a
 * single literal edited, in two of the failure cases.
 */
package com.lanvitec.xml.bindings.adl.seq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.XMLException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class SequencingTest {
    /**
     * Declared once and spliced into each root element so that the imsss and adlseq prefixes
     * resolve in every test document.
     */
    static final String NS = " xmlns:imsss=\"http://www.imsglobal.org/xsd/imsss\""
            + " xmlns:adlseq=\"http://www.adlnet.org/xsd/adlseq_v1p3\"";

    /**
     * Lets any of the generated static unmarshal methods be passed as a method reference with one
     * common shape.
     */
    interface Unmarshal {
        Object unmarshal(StringReader in) throws Exception;
    }

    /** Unmarshals doc, validates it, marshals it and unmarshals that output; returns both results. */
    static <T> List<T> roundTrip(Unmarshal u, String doc) throws Exception {
        // The cast is unchecked. T is whatever the caller's list type says, so pairing an
        // unmarshal method with the wrong list type only fails later, when an element is first
        // used as T.
        T first = (T) u.unmarshal(new StringReader(doc));
        // validate, isValid and marshal are looked up by name, so any bound class that has them
        // can be round-tripped. A validation failure arrives wrapped in InvocationTargetException.
        first.getClass().getMethod("validate").invoke(first);
        // Through reflection isValid comes back as an Object, hence the comparison with
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, first.getClass().getMethod("isValid").invoke(first));
        StringWriter out = new StringWriter();
        first.getClass().getMethod("marshal", Writer.class).invoke(first, out);
        // The second object is built only from the marshalled text, so anything marshal drops or
        // alters appears as a difference between the two results.
        T second = (T) u.unmarshal(new StringReader(out.toString()));
        List<T> both = new ArrayList<>();
        both.add(first);
        both.add(second);
        return both;
    }

    /**
     * Produces, for example, "any o1/0.5/not/objectiveMeasureGreaterThan". The combination comes
     * first, then each condition as objective/threshold/operator/condition. Absent values print as
     * null.
     */
    static String rule(SequencingRuleType r) {
        StringBuilder b = new StringBuilder(r.getRuleConditions().getConditionCombination().toString());
        for (RuleCondition c : r.getRuleConditions().getRuleCondition()) {
            b.append(' ').append(c.getReferencedObjective()).append('/').append(c.getMeasureThreshold())
                    .append('/').append(c.getOperator()).append('/').append(c.getCondition());
        }
        return b.toString();
    }

    /**
     * Only an Objective has an ID. A plain ObjectiveType, such as the primary objective in FULL,
     * prints without one.
     */
    static String objective(ObjectiveType o) {
        StringBuilder b = new StringBuilder();
        if (o instanceof Objective) {
            b.append(((Objective) o).getObjectiveID()).append(' ');
        }
        b.append(o.getSatisfiedByMeasure()).append(' ').append(o.getMinNormalizedMeasure());
        for (MapInfo m : o.getMapInfo()) {
            b.append(' ').append(mapping(m));
        }
        return b.toString();
    }

    /**
     * The order is target, readSatisfied, readNormalized, writeSatisfied, writeNormalized. For
     * example, FULL's primary mapInfo sets readSatisfiedStatus="false" and
     * writeSatisfiedStatus="true", which prints as g1/false/true/true/false.
     */
    static String mapping(ObjectiveMappingType m) {
        return m.getTargetObjectiveID() + "/" + m.getReadSatisfiedStatus() + "/" + m.getReadNormalizedMeasure()
                + "/" + m.getWriteSatisfiedStatus() + "/" + m.getWriteNormalizedMeasure();
    }

    /**
     * Joins fourteen bar-separated fields in the order FULL writes them: ID, controlMode, the pre,
     * exit and post rules, limits, auxiliary resource, rollup, primary objective, first objective,
     * randomization, delivery, and the two adlseq elements.
     */
    static String sequencing(SequencingType s) {
        ControlModeType cm = s.getControlMode();
        SequencingRulesType sr = s.getSequencingRules();
        LimitConditionsType lc = s.getLimitConditions();
        // Takes only the first entry of each repeated child. A document that lacks one throws
        // ArrayIndexOutOfBoundsException or NullPointerException here, so this helper suits only
        // documents as complete as FULL.
        AuxiliaryResource ar = s.getAuxiliaryResources().getAuxiliaryResource()[0];
        RollupRulesType rr = s.getRollupRules();
        RollupRule r = rr.getRollupRule()[0];
        RollupCondition rc = r.getRollupConditions().getRollupCondition()[0];
        ObjectivesType ob = s.getObjectives();
        RandomizationType rz = s.getRandomizationControls();
        DeliveryControlsType dc = s.getDeliveryControls();
        ConstrainChoiceConsiderationsType cc = s.getConstrainedChoiceConsiderations();
        RollupConsiderationsType rcs = s.getRollupConsiderations();
        return String.join("|", s.getID(),
                cm.getChoice() + " " + cm.getChoiceExit() + " " + cm.getFlow() + " " + cm.getForwardOnly() + " "
                        + cm.getUseCurrentAttemptObjectiveInfo() + " " + cm.getUseCurrentAttemptProgressInfo(),
                rule(sr.getPreConditionRule()[0]) + " " + sr.getPreConditionRule()[0].getRuleAction().getAction(),
                rule(sr.getExitConditionRule()[0]) + " " + sr.getExitConditionRule()[0].getRuleAction().getAction(),
                rule(sr.getPostConditionRule()[0]) + " " + sr.getPostConditionRule()[0].getRuleAction().getAction(),
                lc.getAttemptLimit() + " " + lc.getAttemptAbsoluteDurationLimit(),
                ar.getAuxiliaryResourceID() + " " + ar.getPurpose(),
                rr.getRollupObjectiveSatisfied() + " " + rr.getRollupProgressCompletion() + " "
                        + rr.getObjectiveMeasureWeight() + " " + r.getChildActivitySet() + " " + r.getMinimumCount()
                        + " " + r.getMinimumPercent() + " " + r.getRollupConditions().getConditionCombination() + " "
                        + rc.getOperator() + " " + rc.getCondition() + " " + r.getRollupAction().getAction(),
                objective(ob.getPrimaryObjective()), objective(ob.getObjective()[0]),
                rz.getRandomizationTiming() + " " + rz.getSelectCount() + " " + rz.getReorderChildren() + " "
                        + rz.getSelectionTiming(),
                dc.getTracked() + " " + dc.getCompletionSetByContent() + " " + dc.getObjectiveSetByContent(),
                cc.getPreventActivation() + " " + cc.getConstrainChoice(),
                rcs.getRequiredForSatisfied() + " " + rcs.getRequiredForNotSatisfied() + " "
                        + rcs.getRequiredForCompleted() + " " + rcs.getRequiredForIncomplete() + " "
                        + rcs.getMeasureSatisfactionIfActive());
    }

    /**
     * Every attribute left out here is one whose default the expected string in the first test
     * must supply, such as choiceExit, selectionTiming or objectiveSetByContent.
     */
    static final String FULL = "<imsss:sequencingCollection" + NS + "><imsss:sequencing ID=\"s1\">"
            + "<imsss:controlMode choice=\"false\" flow=\"true\"/>"
            + "<imsss:sequencingRules><imsss:preConditionRule><imsss:ruleConditions conditionCombination=\"any\">"
            + "<imsss:ruleCondition referencedObjective=\"o1\" measureThreshold=\"0.5\" operator=\"not\""
            + " condition=\"objectiveMeasureGreaterThan\"/><imsss:ruleCondition condition=\"attempted\"/>"
            + "</imsss:ruleConditions><imsss:ruleAction action=\"skip\"/></imsss:preConditionRule>"
            + "<imsss:exitConditionRule><imsss:ruleConditions><imsss:ruleCondition condition=\"completed\"/>"
            + "</imsss:ruleConditions><imsss:ruleAction action=\"exit\"/></imsss:exitConditionRule>"
            + "<imsss:postConditionRule><imsss:ruleConditions><imsss:ruleCondition condition=\"always\"/>"
            + "</imsss:ruleConditions><imsss:ruleAction action=\"retry\"/></imsss:postConditionRule>"
            + "</imsss:sequencingRules>"
            + "<imsss:limitConditions attemptLimit=\"3\" attemptAbsoluteDurationLimit=\"PT1H\"/>"
            + "<imsss:auxiliaryResources><imsss:auxiliaryResource auxiliaryResourceID=\"a1\" purpose=\"help\"/>"
            + "</imsss:auxiliaryResources>"
            + "<imsss:rollupRules rollupObjectiveSatisfied=\"false\" objectiveMeasureWeight=\"0.5\">"
            + "<imsss:rollupRule childActivitySet=\"atLeastCount\" minimumCount=\"2\" minimumPercent=\"0.3\">"
            + "<imsss:rollupConditions conditionCombination=\"all\">"
            + "<imsss:rollupCondition operator=\"not\" condition=\"attempted\"/></imsss:rollupConditions>"
            + "<imsss:rollupAction action=\"notSatisfied\"/></imsss:rollupRule></imsss:rollupRules>"
            + "<imsss:objectives><imsss:primaryObjective satisfiedByMeasure=\"true\">"
            + "<imsss:minNormalizedMeasure>0.6</imsss:minNormalizedMeasure>"
            + "<imsss:mapInfo targetObjectiveID=\"g1\" readSatisfiedStatus=\"false\" writeSatisfiedStatus=\"true\"/>"
            + "</imsss:primaryObjective><imsss:objective objectiveID=\"o1\"><imsss:mapInfo targetObjectiveID=\"g2\"/>"
            + "</imsss:objective></imsss:objectives>"
            + "<imsss:randomizationControls randomizationTiming=\"onEachNewAttempt\" selectCount=\"1\""
            + " reorderChildren=\"true\"/>"
            + "<imsss:deliveryControls tracked=\"false\" completionSetByContent=\"true\"/>"
            + "<adlseq:constrainedChoiceConsiderations preventActivation=\"true\"/>"
            + "<adlseq:rollupConsiderations requiredForSatisfied=\"ifAttempted\" measureSatisfactionIfActive=\"false\"/>"
            + "</imsss:sequencing></imsss:sequencingCollection>";

    @Test
    public void sequencingCollectionReadsValidatesAndWritesEveryChild() throws Exception {
        // The method reference fixes both the unmarshal entry point and T as SequencingCollection.
        List<SequencingCollection> both = roundTrip(SequencingCollection::unmarshalSequencingCollection, FULL);
        // These are the defaults FULL leaves out. controlMode sets only choice=false and
        // flow=true, so "false true true false true true" shows choiceExit true, forwardOnly false
        // and both useCurrentAttempt flags true. The bare attempted condition prints
        // null/null/noOp/attempted. Objective o1 shows satisfiedByMeasure false,
        // minNormalizedMeasure 1.00000, and read flags true with write flags false for its
        // mapInfo.
        assertEquals("s1|false true true false true true"
                + "|any o1/0.5/not/objectiveMeasureGreaterThan null/null/noOp/attempted skip"
                + "|all null/null/noOp/completed exit|all null/null/noOp/always retry|3 PT1H|a1 help"
                + "|false true 0.5 atLeastCount 2 0.3 all not attempted notSatisfied"
                + "|true 0.6 g1/false/true/true/false|o1 false 1.00000 g2/true/true/false/false"
                + "|onEachNewAttempt 1 true never|false true false|true false"
                + "|ifAttempted always always always false", sequencing(both.get(0).getSequencing()[0]));
        // The marshalled copy must flatten to exactly the same text, so writing must not lose or
        // change any child or attribute.
        assertEquals(sequencing(both.get(0).getSequencing()[0]), sequencing(both.get(1).getSequencing()[0]));
        List<String> names = new ArrayList<>();
        // Marshalling to a SAX DefaultHandler reports each element as it is written. Collecting
        // local names confirms that a nested imsss element and an adlseq element are really
        // emitted, whatever prefixes are used.
        both.get(1).marshal(new DefaultHandler() {
            public void startElement(String uri, String local, String q, Attributes atts) {
                names.add(local);
            }
        });
        assertTrue(names.toString(), names.contains("ruleAction") && names.contains("rollupConsiderations"));
    }

    @Test
    public void sequencingTypeKeepsRulesAdlAndForeignChildren() throws Exception {
        // Besides ID and IDRef, this document mixes an imsss rule, an adlseq element, and a
        // foreign x:ext element in its own namespace.
        List<SequencingType> both = roundTrip(SequencingType::unmarshalSequencingType, "<imsss:sequencing" + NS
                + " ID=\"s\" IDRef=\"r\"><imsss:sequencingRules><imsss:postConditionRule><imsss:ruleConditions>"
                + "<imsss:ruleCondition condition=\"always\"/></imsss:ruleConditions>"
                + "<imsss:ruleAction action=\"exitAll\"/></imsss:postConditionRule></imsss:sequencingRules>"
                + "<adlseq:rollupConsiderations requiredForCompleted=\"ifNotSkipped\"/>"
                + "<x:ext xmlns:x=\"urn:x\" a=\"1\"/></imsss:sequencing>");
        for (SequencingType s : both) {
            // The trailing 1 is getAnyObjectCount. Only x:ext lands in the wildcard list, because
            // rollupConsiderations has its own field. The same line must hold for both the first
            // and the re-read object.
            assertEquals("s r exitAll ifNotSkipped 1", s.getID() + " " + s.getIDRef() + " "
                    + s.getSequencingRules().getPostConditionRule()[0].getRuleAction().getAction() + " "
                    + s.getRollupConsiderations().getRequiredForCompleted() + " " + s.getAnyObjectCount());
        }
    }

    @Test
    public void sequencingRulesTypeReadsAndWritesItsRules() throws Exception {
        // Here the entry point is SequencingRulesType itself, so the document's root is
        // sequencingRules rather than a whole sequencing element.
        List<SequencingRulesType> both = roundTrip(SequencingRulesType::unmarshalSequencingRulesType,
                "<imsss:sequencingRules" + NS + "><imsss:preConditionRule><imsss:ruleConditions>"
                        + "<imsss:ruleCondition condition=\"satisfied\"/></imsss:ruleConditions>"
                        + "<imsss:ruleAction action=\"disabled\"/></imsss:preConditionRule></imsss:sequencingRules>");
        for (SequencingRulesType r : both) {
            // The leading "all" is the combination used when ruleConditions omits
            // conditionCombination. The final 0 confirms that no post-condition rule appears from
            // nowhere after marshalling.
            assertEquals("all null/null/noOp/satisfied disabled 0", rule(r.getPreConditionRule()[0]) + " "
                    + r.getPreConditionRule()[0].getRuleAction().getAction() + " " + r.getPostConditionRuleCount());
        }
    }

    @Test
    public void sequencingRuleTypeReadsAndWritesItsConditions() throws Exception {
        // The root here is sequencingRuleType itself. The negative threshold -0.25 must come back
        // unchanged after the round trip.
        List<SequencingRuleType> both = roundTrip(SequencingRuleType::unmarshalSequencingRuleType,
                "<imsss:sequencingRuleType" + NS + "><imsss:ruleConditions conditionCombination=\"any\">"
                        + "<imsss:ruleCondition referencedObjective=\"o\" measureThreshold=\"-0.25\" operator=\"not\""
                        + " condition=\"objectiveMeasureLessThan\"/></imsss:ruleConditions></imsss:sequencingRuleType>");
        for (SequencingRuleType r : both) {
            assertEquals("any o/-0.25/not/objectiveMeasureLessThan", rule(r));
        }
    }

    @Test
    public void rollupConditionsAndRollupConditionReadAndWrite() throws Exception {
        List<RollupConditions> both = roundTrip(RollupConditions::unmarshalRollupConditions,
                "<imsss:rollupConditions" + NS + "><imsss:rollupCondition condition=\"completed\"/>"
                        + "<imsss:rollupCondition operator=\"not\" condition=\"satisfied\"/></imsss:rollupConditions>");
        for (RollupConditions c : both) {
            RollupCondition[] list = c.getRollupCondition();
            // The expected "any" is the RollupConditions default, unlike RuleConditions, which
            // starts at "all". The first condition's operator defaults to noOp.
            assertEquals("any noOp completed not satisfied", c.getConditionCombination() + " " + list[0].getOperator()
                    + " " + list[0].getCondition() + " " + list[1].getOperator() + " " + list[1].getCondition());
        }
        // This checks a single rollupCondition read as its own root, with both attributes given.
        List<RollupCondition> one = roundTrip(RollupCondition::unmarshalRollupCondition,
                "<imsss:rollupCondition" + NS + " operator=\"not\" condition=\"timeLimitExceeded\"/>");
        for (RollupCondition c : one) {
            assertEquals("not timeLimitExceeded", c.getOperator() + " " + c.getCondition());
        }
    }

    @Test
    public void objectiveMappingTypeAndMapInfoReadAndWrite() throws Exception {
        // Both root elements use the same attributes; only the element name differs.
        String atts = " targetObjectiveID=\"g1\" readNormalizedMeasure=\"false\" writeNormalizedMeasure=\"true\"/>";
        List<ObjectiveMappingType> both = roundTrip(ObjectiveMappingType::unmarshalObjectiveMappingType,
                "<imsss:objectiveMappingType" + NS + atts);
        // both ends up with four entries: the ObjectiveMappingType results at indexes 0 and 1,
        // then the MapInfo results at 2 and 3.
        both.addAll(roundTrip(MapInfo::unmarshalMapInfo, "<imsss:mapInfo" + NS + atts));
        for (ObjectiveMappingType m : both) {
            // The expected "g1/true/false/false/true" shows read and write satisfied status
            // falling back to true and false. The two normalized flags come from the attributes.
            assertEquals("g1/true/false/false/true", mapping(m));
            // The getter reports the default true, yet the field is not flagged as set, even in
            // the re-read copies, so marshalling did not write readSatisfiedStatus.
            assertFalse(m.hasReadSatisfiedStatus());
        }
        // Index 3 is the MapInfo read back from marshalled text, so the subclass survives the
        // round trip.
        assertTrue(both.get(3) instanceof MapInfo);
    }

    @Test
    public void objectiveTypeAndObjectiveReadAndWrite() throws Exception {
        // The shared body means objectiveType and objective differ only in the root name and the
        // objectiveID attribute.
        String content = " satisfiedByMeasure=\"true\"><imsss:minNormalizedMeasure>0.8</imsss:minNormalizedMeasure>"
                + "<imsss:mapInfo targetObjectiveID=\"g\" writeSatisfiedStatus=\"true\"/>";
        List<ObjectiveType> both = roundTrip(ObjectiveType::unmarshalObjectiveType,
                "<imsss:objectiveType" + NS + content + "</imsss:objectiveType>");
        for (ObjectiveType o : both) {
            // mapInfo sets only writeSatisfiedStatus, which gives g/true/true/true/false.
            assertEquals("true 0.8 g/true/true/true/false", objective(o));
        }
        List<Objective> two = roundTrip(Objective::unmarshalObjective,
                "<imsss:objective" + NS + " objectiveID=\"o9\"" + content + "</imsss:objective>");
        for (Objective o : two) {
            assertEquals("o9 true 0.8 g/true/true/true/false", objective(o));
        }
    }

    /**
     * fail throws AssertionError, which is not an XMLException, so it escapes the catch and the
     * test fails when no error is raised. An XMLException passes only if its message contains the
     * expected text.
     */
    static void fails(Unmarshal u, String doc, String message) throws Exception {
        try {
            u.unmarshal(new StringReader(doc));
            fail("no error for " + doc);
        } catch (XMLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void missingRequiredValuesAndUnknownLiteralsFail() throws Exception {
        // A ruleCondition with an operator but no condition must be rejected while the surrounding
        // rule is read.
        fails(SequencingRuleType::unmarshalSequencingRuleType, "<imsss:sequencingRuleType" + NS
                + "><imsss:ruleConditions><imsss:ruleCondition operator=\"not\"/></imsss:ruleConditions>"
                + "</imsss:sequencingRuleType>", "required attribute: 'condition'");
        // The removed text occurs only on rollupAction in FULL, so the error must surface from a
        // deeply nested element while the whole collection is read.
        fails(SequencingCollection::unmarshalSequencingCollection, FULL.replace(" action=\"notSatisfied\"", ""),
                "required attribute: 'action'");
        // An objective element with no objectiveID at all is rejected on reading.
        fails(Objective::unmarshalObjective, "<imsss:objective" + NS + "/>", "required attribute: 'objectiveID'");
        // This also checks the write path. A new Objective lacks its required ID, so isValid is
        // false, and marshal raises a ValidationException naming objectiveID instead of writing
        // the element.
        Objective noId = new Objective();
        assertFalse(noId.isValid());
        try {
            noId.marshal(new StringWriter());
            fail("marshal wrote an objective with no objectiveID");
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("objectiveID"));
        }
        // "skip" occurs once in FULL, on the pre-condition ruleAction. The unknown literal is
        // rejected with the same message format that valueOf produces in the generated enumeration
        // classes.
        fails(SequencingCollection::unmarshalSequencingCollection, FULL.replace("\"skip\"", "\"jump\""),
                "'jump' is not a valid PreConditionRuleActionType");
    }
}
