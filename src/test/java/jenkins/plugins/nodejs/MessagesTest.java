/*
 * Checks the plugin's two message classes by reflection: each public static String method must
 * return non-empty text with its arguments placed in order, and its underscore-prefixed sibling
 * must return a Localizable that renders the same text. A second test requires the tools class to
 * give the same installer texts as the main class.
 */
package jenkins.plugins.nodejs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Every public static method of both message classes reads its key and places each argument, in order;
     * each deferred call renders the text of its String call, also in a locale with no bundle of its own.
     */
    @Test
    public void everyCallReturnsItsTextWithItsArgumentsPlaced() throws Exception {
        for (Class<?> messages : new Class<?>[] {Messages.class, jenkins.plugins.nodejs.tools.Messages.class}) {
            int calls = 0;
            for (Method method : messages.getDeclaredMethods()) {
                // Only public static methods returning String are checked, so the underscore
                // methods, which return Localizable, are skipped here.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
                        || method.getReturnType() != String.class) {
                    continue;
                }
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    // Placeholders like "<arg0>" and "<arg1>" are distinct, and the closing ">"
                    // keeps "<arg1>" from matching inside "<arg10>", so indexOf finds each one.
                    args[i] = "<arg" + i + ">";
                }
                String where = messages.getName() + "." + method.getName();
                String text = (String) method.invoke(null, args);
                assertFalse(where, text.trim().isEmpty());
                // A leftover brace would mean an unfilled placeholder.
                assertFalse(where + ": " + text, text.contains("{") || text.contains("&amp;"));
                // Positions must rise strictly, e.g. 2 then 11; a missing argument gives -1, which
                // fails.
                int last = -1;
                for (Object arg : args) {
                    int at = text.indexOf((String) arg);
                    assertTrue(where + ": " + text, at > last);
                    last = at;
                }
                // getMethod throws if no deferred sibling with the same parameter types exists,
                // failing the test.
                Localizable deferred = (Localizable) messages.getMethod("_" + method.getName(),
                        method.getParameterTypes()).invoke(null, args);
                assertEquals(where, text, deferred.toString());
                assertEquals(where, text, deferred.toString(Locale.JAPANESE));
                calls++;
            }
            // Stops a class with no matching methods from passing with nothing checked.
            assertTrue(messages.getName(), calls > 0);
        }
    }

    @Test
    public void toolsClassCarriesTheInstallerTextsOfTheMainClass() {
        assertEquals(Messages.NodeJSInstaller_FailedToInstallNodeJS("v20"),
                jenkins.plugins.nodejs.tools.Messages.NodeJSInstaller_FailedToInstallNodeJS("v20"));
        assertEquals(Messages.NodeJSInstaller_DescriptorImpl_displayName(),
                jenkins.plugins.nodejs.tools.Messages.NodeJSInstaller_DescriptorImpl_displayName());
    }
}
