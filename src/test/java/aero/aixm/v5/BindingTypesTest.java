/*
 * Walks the class output directory that holds the compiled bindings and loads each class under the
 * listed package roots without initialising it. It keeps only the interfaces that extend XmlObject
 * and reads each one's static type field by reflection. A failure is recorded when the field is
 * null, when it maps back to another Java class, or when reading it throws. The test passes only
 * when more than 1000 interfaces were checked and no failures were recorded, so a walk that finds
 * nothing cannot pass.
 */
package aero.aixm.v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface in the build resolves its "type" field from the compiled type system: a
 * name, case, namespace or nesting in the XSD that differs from the code gives another handle, and
 * the field is then null or names another class.
 */
public class BindingTypesTest
{
    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception
    {
        // The code source of AirspaceType locates the classes directory, and walking it reaches
        // every compiled class beside it.
        Path classes = Paths.get(AirspaceType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int interfaces = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Separators are turned into / so that the package pattern below also matches on
                // Windows.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                if (!name.endsWith(".class") || name.contains("/impl/")
                        || !name.matches("(aero|gov|net|org/w3|org/lanladex)/.*")) {
                    continue;
                }
                // Loading with initialize false runs no static code here. Reading the type field
                // below initialises the class, and failures in that step are caught.
                Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'),
                        false, getClass().getClassLoader());
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                interfaces++;
                try {
                    SchemaType type = (SchemaType) c.getField("type").get(null);
                    if (type == null || type.getJavaClass() != c) {
                        failures.add(c.getName() + " -> " + (type == null ? null : type.getJavaClass()));
                    }
                } catch (ReflectiveOperationException | LinkageError e) {
                    failures.add(c.getName() + " -> " + e);
                }
            }
        }
        assertTrue("binding interfaces found: " + interfaces, interfaces > 1000);
        assertEquals(new ArrayList<String>(), failures);
    }
}
