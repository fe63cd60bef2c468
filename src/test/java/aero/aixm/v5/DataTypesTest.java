/*
 * JUnit tests for the AIXM simple types in the binding. Coded types are unions: an enumerated
 * Member takes listed codes, and for CodeYesNo an OTHER: value lands in Member2. instanceType()
 * shows which member a value resolved to. Measured types pair a number with a uom attribute that
 * is itself a coded union, and data types carry nilReason. One test walks every compiled
 * Member$Enum class and checks that each constant round-trips through its union.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The AIXM data types: coded values (a union of an enumerated member and an OTHER member), measured
 * values with their unit of measurement, and the nilReason attribute.
 */
public class DataTypesTest
{
    @Test
    public void codeTakesAnEnumConstant() throws Exception
    {
        // forString looks a constant up by its text and returns the shared instance held in the
        // static field.
        CodeAircraftStandBaseType.Member.Enum parl = CodeAircraftStandBaseType.Member.Enum.forString("PARL");
        assertSame(CodeAircraftStandBaseType.Member.PARL, parl);
        CodeAircraftStandType stand = CodeAircraftStandType.Factory.newInstance();
        // setObjectValue with an enum constant writes the constant's text. The union then resolves
        // that text to the enumerated member, as instanceType shows.
        stand.setObjectValue(parl);
        assertEquals("<xml-fragment>PARL</xml-fragment>", stand.xmlText());
        assertEquals(CodeAircraftStandBaseType.Member.type, stand.instanceType());
        assertSame(parl, ((SimpleValue) stand).getEnumValue());
    }

    @Test
    public void unionCodeTakesAnEnumeratedOrAnOtherValue() throws Exception
    {
        CodeYesNoType code = CodeYesNoType.Factory.parse("<xml-fragment>YES</xml-fragment>");
        assertEquals(CodeYesNoBaseType.Member.type, code.instanceType());
        assertTrue(code.validate());
        // OTHER:PARTLY matches no listed code, so the union resolves it to Member2, and the value
        // is still valid.
        code.setObjectValue("OTHER:PARTLY");
        assertEquals(CodeYesNoBaseType.Member2.type, code.instanceType());
        assertTrue(code.validate());
        // MAYBE fits neither member. setObjectValue still stores it, and only validate() refuses
        // it.
        code.setObjectValue("MAYBE");
        assertFalse(code.validate());
    }

    @Test
    public void distanceCarriesItsUnitOfMeasurement() throws Exception
    {
        ValDistanceType length = ValDistanceType.Factory.parse("<xml-fragment uom=\"NM\">12.5</xml-fragment>");
        assertEquals(new BigDecimal("12.5"), length.getBigDecimalValue());
        // xgetUom returns the attribute as its typed union value, so instanceType shows that NM
        // resolved to the enumerated member.
        assertEquals(UomDistanceType.Member.type, length.xgetUom().instanceType());
        length.setBigDecimalValue(new BigDecimal("3.2"));
        // newValue wraps the KM constant in a value that xsetUom accepts.
        length.xsetUom(UomDistanceType.Factory.newValue(UomDistanceType.Member.KM));
        assertEquals("<xml-fragment uom=\"KM\">3.2</xml-fragment>", length.xmlText());
        assertTrue(length.validate());
    }

    @Test
    public void nilReasonIsSetAndRead() throws Exception
    {
        CodeYesNoType code = CodeYesNoType.Factory.parse("<xml-fragment nilReason=\"unknown\">NO</xml-fragment>");
        assertEquals("unknown", code.getNilReason());
        code.setNilReason("withheld");
        assertEquals("withheld", code.xgetNilReason().getStringValue());
        assertEquals("<xml-fragment nilReason=\"withheld\">NO</xml-fragment>", code.xmlText());
        assertTrue(code.validate());
    }

    /** Each constant of a Member.Enum, read by its union, lands in that Member and gives back the constant. */
    @Test
    public void enumeratedMembersResolveToTheirOwnConstants() throws Exception
    {
        Path classes = Paths.get(CodeYesNoType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int members = 0;
        // The walk is limited to aero/aixm/v5 under the directory holding the bindings.
        try (Stream<Path> files = Files.walk(classes.resolve("aero/aixm/v5"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                // This matches names such as CodeYesNoBaseType$Member$Enum.class or
                // $Member2$Enum.class. Cutting off $Enum.class leaves the Member class.
                if (name.contains("/impl/") || !name.matches(".*\\$Member\\d*\\$Enum\\.class")) {
                    continue;
                }
                Class<?> member = Class.forName(name.replaceAll("\\$Enum\\.class$", "").replace('/', '.'));
                // The union is the type field of the class that encloses the Member.
                SchemaType union = (SchemaType) member.getEnclosingClass().getField("type").get(null);
                StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table)
                        Class.forName(member.getName() + "$Enum").getField("table").get(null);
                members++;
                // The loop starts at 1 because the constants in these tables are numbered from 1
                // to lastInt.
                for (int i = 1; i <= table.lastInt(); i++) {
                    String value = table.forInt(i).toString();
                    try {
                        // The constant's text is parsed by the union. It must land in this same
                        // Member and return the identical constant, compared by reference.
                        SimpleValue read = (SimpleValue) union.newValue(value);
                        if (read.instanceType() != member.getField("type").get(null) || read.getEnumValue() != table.forInt(i)) {
                            failures.add(member.getName() + " " + value + " -> " + read.instanceType());
                        }
                    } catch (RuntimeException e) {
                        // A value the union refuses is recorded rather than ending the walk.
                        failures.add(member.getName() + " " + value + " -> " + e);
                    }
                }
            }
        }
        // The count must exceed 50, so an empty or misdirected walk cannot pass.
        assertTrue("enumerated members found: " + members, members > 50);
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void valuesOutsideTheirTypesAreRejected() throws Exception
    {
        try {
            // The enumerated member on its own has no OTHER: form, so its factory throws instead
            // of storing the value.
            CodeYesNoBaseType.Member.Factory.newValue("OTHER:PARTLY");
            fail("the enumerated member took an OTHER value");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // YD is not in the distance unit list and fails validation. Written as OTHER:YD it passes
        // through the other member of the union.
        ValDistanceType length = ValDistanceType.Factory.parse("<xml-fragment uom=\"YD\">3</xml-fragment>");
        assertFalse(length.validate());
        length.setUom("OTHER:YD");
        assertTrue(length.validate());
        // With the unit now valid, nilReason "because" is enough on its own to fail validation.
        length.setNilReason("because");
        assertFalse(length.validate());
    }

    /** The flight level keeps the whole unsignedInt range; only its int accessors stop at 2147483647. */
    @Test
    public void flightLevelKeepsTheUnsignedIntRange() throws Exception
    {
        // 4294967295 is 2^32 - 1, the unsignedInt maximum, which fits a long but not an int.
        ValFLType level = ValFLType.Factory.parse("<xml-fragment uom=\"FL\">4294967295</xml-fragment>");
        assertTrue(level.validate());
        assertEquals(4294967295L, level.getLongValue());
        try {
            level.getIntValue();
            fail("an int took 4294967295");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
