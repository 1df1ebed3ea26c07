/*
 * Looks up user-facing text by key in the resource bundle bound to this class, offering each
 * message both as a string formatted at once and as a Localizable resolved later.
 */
package jenkins.plugins.nodejs.tools;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Provides localization strings.
 */
public class Messages {

    /**
     * One holder, shared by every method, supplies the bundle keyed to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String installer_displayName() {
        return holder.format("installer.displayName");
    }

    /**
     * Unlike the String variant, formatting waits until the Localizable is rendered, so the locale
     * is picked at that point.
     */
    public static Localizable _installer_displayName() {
        return new Localizable(holder, "installer.displayName");
    }

    /**
     * The argument fills the message's first placeholder, so a pattern such as "failed: {0}" with
     * arg0 "x" yields "failed: x".
     */
    public static String NodeJSInstaller_FailedToInstallNodeJS(Object arg0) {
        return holder.format("NodeJSInstaller.FailedToInstallNodeJS", arg0);
    }

    public static Localizable _NodeJSInstaller_FailedToInstallNodeJS(Object arg0) {
        return new Localizable(holder, "NodeJSInstaller.FailedToInstallNodeJS", arg0);
    }

    public static String NodeJSInstaller_DescriptorImpl_displayName() {
        return holder.format("NodeJSInstaller.DescriptorImpl.displayName");
    }

    public static Localizable _NodeJSInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "NodeJSInstaller.DescriptorImpl.displayName");
    }

    public static String NpmPackagesBuildWrapper_displayName() {
        return holder.format("NpmPackagesBuildWrapper.displayName");
    }

    public static Localizable _NpmPackagesBuildWrapper_displayName() {
        return new Localizable(holder, "NpmPackagesBuildWrapper.displayName");
    }

}
