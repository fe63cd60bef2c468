/*
 * Checks two gmd document bindings. One builds an empty AbstractDQ_Result, serializes it and reads
 * it back, and also parses a hand-written element. The other parses AbstractDQ_PositionalAccuracy
 * through the AbstractDQ_Element document and checks that the substitute's own document and type
 * come back.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The gmd documents of the first commit, built, written and read back. */
public class GmdDocumentsTest
{
    private static final String NS = "xmlns:gmd='http://www.lanladex.org/2005/gmd'";

    @Test
    public void abstractDQResultDocumentWritesAndReadsBack() throws Exception
    {
        AbstractDQResultDocument doc = AbstractDQResultDocument.Factory.newInstance();
        // The element is left empty, so the round trip only checks that the element name survives
        // serialization.
        doc.addNewAbstractDQResult();
        assertNotNull(AbstractDQResultDocument.Factory.parse(doc.xmlText()).getAbstractDQResult());
        assertNotNull(AbstractDQResultDocument.Factory.parse("<gmd:AbstractDQ_Result " + NS + "/>").getAbstractDQResult());
    }

    @Test
    public void positionalAccuracyStandsInForADQElement() throws Exception
    {
        // Parsing through the head document's factory yields the substitute's document class,
        // which makes the downcast below succeed.
        AbstractDQElementDocument doc = AbstractDQElementDocument.Factory.parse("<gmd:AbstractDQ_PositionalAccuracy " + NS + "/>");
        assertTrue(doc instanceof AbstractDQPositionalAccuracyDocument);
        assertTrue(doc.getAbstractDQElement() instanceof AbstractDQPositionalAccuracyType);
        assertNotNull(((AbstractDQPositionalAccuracyDocument) doc).getAbstractDQPositionalAccuracy());
    }
}
