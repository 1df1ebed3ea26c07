package example;

import java.util.Locale;

import jenkins.plugins.nodejs.Messages;

/**
 * Prints a few texts of the NodeJS plugin messages, as a caller of the library gets them.
 */
public class MessagesExample {

    public static void main(String[] args) {
        System.out.println(Messages.NodeJSBuildWrapper_displayName());
        System.out.println(Messages.InstallerPathResolver_unsupportedArch("Linux", "armv6l", "32bit"));
        // The underscore variant returns a Localizable, rendered here in French instead of the
        // default locale.
        System.out.println(Messages._NodeJSInstaller_FailedToInstallNodeJS("v20.11.1").toString(Locale.FRENCH));
        System.out.println(jenkins.plugins.nodejs.tools.Messages.NodeJSInstaller_FailedToInstallNodeJS("v18.19.0"));
    }
}
