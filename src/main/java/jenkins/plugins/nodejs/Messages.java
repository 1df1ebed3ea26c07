package jenkins.plugins.nodejs;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Each bundle key has two accessors. The plain one formats the text right away in the current
 * locale. The underscore one returns a Localizable that holds the key and arguments and is
 * rendered only when asked for a string. That lets the text follow the locale of whoever reads it
 * rather than whoever ran the code. The restriction keeps the class internal to this plugin, and
 * the access-modifier checker flags uses from elsewhere.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * One holder serves every accessor below. It loads the bundle named after this class from the
     * same package, with any locale variants, and caches what it loads. Moving or renaming the
     * class changes where the bundle is looked up.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * No text is documented for this key, so check the bundle entry before adding arguments. An
     * unfilled placeholder is printed literally, as "{0}".
     */
    public static String DefaultCacheLocationLocator_displayName() {
        // The key string must match a bundle entry exactly. The compiler never checks it; an
        // unknown key only fails when this runs, with a MissingResourceException from the bundle
        // lookup.
        return holder.format("DefaultCacheLocationLocator.displayName");
    }

    /**
     * Nothing is looked up here, so a misspelled key only surfaces when the Localizable is turned
     * into a string.
     */
    public static Localizable _DefaultCacheLocationLocator_displayName() {
        return new Localizable(holder, "DefaultCacheLocationLocator.displayName");
    }

    /**
     * Unsupported OS {0}/{1}
     *
     * @param arg1
     * @param arg2
     * @return
     *      Unsupported OS {0}/{1}
     */
    public static String InstallerPathResolver_unsupportedOS(Object arg1, Object arg2) {
        // Arguments fill placeholders by position: arg1 goes into {0} and arg2 into {1}. With the
        // documented pattern, ("linux", "s390") gives "Unsupported OS linux/s390", and swapping
        // them swaps them in the text. A null argument is printed as "null".
        return holder.format("InstallerPathResolver.unsupportedOS", arg1, arg2);
    }

    /**
     * Unsupported OS {0}/{1}
     *
     * @param arg1
     * @param arg2
     * @return
     *      Unsupported OS {0}/{1}
     */
    public static Localizable _InstallerPathResolver_unsupportedOS(Object arg1, Object arg2) {
        // The arguments are kept as given and formatted only when the Localizable is rendered.
        // Their string form is therefore taken at that time, not when this is called.
        return new Localizable(holder, "InstallerPathResolver.unsupportedOS", arg1, arg2);
    }

    /**
     * Registry not in ci. Prefer to put it in .npmrc file
     *
     * @return
     *      Registry not in ci. Prefer to put it in .npmrc file
     */
    public static String NPMConfig_verifyTooGlobalRegistry() {
        return holder.format("NPMConfig.verifyTooGlobalRegistry");
    }

    /**
     * Registry not in ci. Prefer to put it in .npmrc file
     *
     * @return
     *      Registry not in ci. Prefer to put it in .npmrc file
     */
    public static Localizable _NPMConfig_verifyTooGlobalRegistry() {
        return new Localizable(holder, "NPMConfig.verifyTooGlobalRegistry");
    }

    /**
     * Resolve to Executor workspace (requires to be executed on a node)
     *
     * @return
     *      Resolve to Executor workspace (requires to be executed on a node)
     */
    public static String ExecutorCacheLocationLocator_displayName() {
        return holder.format("ExecutorCacheLocationLocator.displayName");
    }

    /**
     * Resolve to Executor workspace (requires to be executed on a node)
     *
     * @return
     *      Resolve to Executor workspace (requires to be executed on a node)
     */
    public static Localizable _ExecutorCacheLocationLocator_displayName() {
        return new Localizable(holder, "ExecutorCacheLocationLocator.displayName");
    }

    /**
     * Mirror URL cannot be empty
     *
     * @return
     *      Mirror URL cannot be empty
     */
    public static String MirrorNodeJSInstaller_DescriptorImpl_emptyMirrorURL() {
        return holder.format("MirrorNodeJSInstaller.DescriptorImpl.emptyMirrorURL");
    }

    /**
     * Mirror URL cannot be empty
     *
     * @return
     *      Mirror URL cannot be empty
     */
    public static Localizable _MirrorNodeJSInstaller_DescriptorImpl_emptyMirrorURL() {
        // Both accessors for one message must name the same key. Editing only one makes the
        // immediate and deferred forms show different texts.
        return new Localizable(holder, "MirrorNodeJSInstaller.DescriptorImpl.emptyMirrorURL");
    }

    /**
     * NodeJS installation
     *
     * @return
     *      NodeJS installation
     */
    public static String NodeJSInstallation_displayName() {
        return holder.format("NodeJSInstallation.displayName");
    }

    /**
     * NodeJS installation
     *
     * @return
     *      NodeJS installation
     */
    public static Localizable _NodeJSInstallation_displayName() {
        return new Localizable(holder, "NodeJSInstallation.displayName");
    }

    /**
     * Failed to install NodeJS ({0})
     *
     * @param arg1
     * @return
     *      Failed to install NodeJS ({0})
     */
    public static String NodeJSInstaller_FailedToInstallNodeJS(Object arg1) {
        // arg1 fills the parentheses in "Failed to install NodeJS ({0})".
        return holder.format("NodeJSInstaller.FailedToInstallNodeJS", arg1);
    }

    /**
     * Failed to install NodeJS ({0})
     *
     * @param arg1
     * @return
     *      Failed to install NodeJS ({0})
     */
    public static Localizable _NodeJSInstaller_FailedToInstallNodeJS(Object arg1) {
        return new Localizable(holder, "NodeJSInstaller.FailedToInstallNodeJS", arg1);
    }

    /**
     * Provide Node.js &amp; npm binaries for the build
     *
     * @return
     *      Provide Node.js &amp; npm binaries for the build
     */
    public static String NodeJSBuildWrapper_displayName() {
        return holder.format("NodeJSBuildWrapper.displayName");
    }

    /**
     * Provide Node.js &amp; npm binaries for the build
     *
     * @return
     *      Provide Node.js &amp; npm binaries for the build
     */
    public static Localizable _NodeJSBuildWrapper_displayName() {
        return new Localizable(holder, "NodeJSBuildWrapper.displayName");
    }

    /**
     * Node is offline
     *
     * @return
     *      Node is offline
     */
    public static String NodeJSBuilders_nodeOffline() {
        return holder.format("NodeJSBuilders.nodeOffline");
    }

    /**
     * Node is offline
     *
     * @return
     *      Node is offline
     */
    public static Localizable _NodeJSBuilders_nodeOffline() {
        return new Localizable(holder, "NodeJSBuilders.nodeOffline");
    }

    /**
     * NodeJS installation {0} no longer exists
     *
     * @param arg1
     * @return
     *      NodeJS installation {0} no longer exists
     */
    public static String NodeJSBuilders_noInstallationFound(Object arg1) {
        // arg1 is the installation name shown in the message. Any object works, because its string
        // form is used.
        return holder.format("NodeJSBuilders.noInstallationFound", arg1);
    }

    /**
     * NodeJS installation {0} no longer exists
     *
     * @param arg1
     * @return
     *      NodeJS installation {0} no longer exists
     */
    public static Localizable _NodeJSBuilders_noInstallationFound(Object arg1) {
        return new Localizable(holder, "NodeJSBuilders.noInstallationFound", arg1);
    }

    /**
     * NPM Config File
     *
     * @return
     *      NPM Config File
     */
    public static String NPMConfig_displayName() {
        return holder.format("NPMConfig.displayName");
    }

    /**
     * NPM Config File
     *
     * @return
     *      NPM Config File
     */
    public static Localizable _NPMConfig_displayName() {
        return new Localizable(holder, "NPMConfig.displayName");
    }

    /**
     * Invalid character(s) in scope name
     *
     * @return
     *      Invalid character(s) in scope name
     */
    public static String NPMRegistry_DescriptorImpl_invalidCharInScopes() {
        return holder.format("NPMRegistry.DescriptorImpl.invalidCharInScopes");
    }

    /**
     * Invalid character(s) in scope name
     *
     * @return
     *      Invalid character(s) in scope name
     */
    public static Localizable _NPMRegistry_DescriptorImpl_invalidCharInScopes() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.invalidCharInScopes");
    }

    /**
     * Default ($HOME/.npmrc file)
     *
     * @return
     *      Default ($HOME/.npmrc file)
     */
    public static String NPMConfig_default() {
        return holder.format("NPMConfig.default");
    }

    /**
     * Default ($HOME/.npmrc file)
     *
     * @return
     *      Default ($HOME/.npmrc file)
     */
    public static Localizable _NPMConfig_default() {
        return new Localizable(holder, "NPMConfig.default");
    }

    /**
     * Credentials ID {0} not found.
     *
     * @param arg1
     * @return
     *      Credentials ID {0} not found.
     */
    public static String MirrorNodeJSInstaller_invalidCredentialsId(Object arg1) {
        // arg1 is the credentials ID shown in the message. The NPMRegistry variant of this message
        // takes no argument and so cannot show the ID.
        return holder.format("MirrorNodeJSInstaller.invalidCredentialsId", arg1);
    }

    /**
     * Credentials ID {0} not found.
     *
     * @param arg1
     * @return
     *      Credentials ID {0} not found.
     */
    public static Localizable _MirrorNodeJSInstaller_invalidCredentialsId(Object arg1) {
        return new Localizable(holder, "MirrorNodeJSInstaller.invalidCredentialsId", arg1);
    }

    /**
     * URL must be HTTP or HTTPS
     *
     * @return
     *      URL must be HTTP or HTTPS
     */
    public static String NPMRegistry_DescriptorImpl_invalidRegistryURL() {
        return holder.format("NPMRegistry.DescriptorImpl.invalidRegistryURL");
    }

    /**
     * URL must be HTTP or HTTPS
     *
     * @return
     *      URL must be HTTP or HTTPS
     */
    public static Localizable _NPMRegistry_DescriptorImpl_invalidRegistryURL() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.invalidRegistryURL");
    }

    /**
     * Install automatically
     *
     * @return
     *      Install automatically
     */
    public static String NodeJSInstaller_DescriptorImpl_displayName() {
        return holder.format("NodeJSInstaller.DescriptorImpl.displayName");
    }

    /**
     * Install automatically
     *
     * @return
     *      Install automatically
     */
    public static Localizable _NodeJSInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "NodeJSInstaller.DescriptorImpl.displayName");
    }

    /**
     * This accessor passes no arguments, and its text is not documented. If the bundle entry has
     * placeholders, they show up unfilled as "{0}" and so on; add parameters here and in the
     * underscore variant together.
     */
    public static String NPMRegistry_DescriptorImpl_invalidScopes() {
        return holder.format("NPMRegistry.DescriptorImpl.invalidScopes");
    }

    public static Localizable _NPMRegistry_DescriptorImpl_invalidScopes() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.invalidScopes");
    }

    /**
     * Current job
     *
     * @return
     *      Current job
     */
    public static String JobCacheLocationLocator_displayName() {
        return holder.format("JobCacheLocationLocator.displayName");
    }

    /**
     * Current job
     *
     * @return
     *      Current job
     */
    public static Localizable _JobCacheLocationLocator_displayName() {
        return new Localizable(holder, "JobCacheLocationLocator.displayName");
    }

    /**
     * Unknown CPU: {0}
     *
     * @param arg1
     * @return
     *      Unknown CPU: {0}
     */
    public static String CPU_unknown(Object arg1) {
        // arg1 follows the colon in the text. A null value prints as "Unknown CPU: null".
        return holder.format("CPU.unknown", arg1);
    }

    /**
     * Unknown CPU: {0}
     *
     * @param arg1
     * @return
     *      Unknown CPU: {0}
     */
    public static Localizable _CPU_unknown(Object arg1) {
        return new Localizable(holder, "CPU.unknown", arg1);
    }

    /**
     * Failed to extract {0} into {1}
     *
     * @param arg1
     * @param arg2
     * @return
     *      Failed to extract {0} into {1}
     */
    public static String NodeJSInstaller_failedToUnpack(Object arg1, Object arg2) {
        // arg1 is what failed to extract and arg2 the destination, matching "Failed to extract {0}
        // into {1}".
        return holder.format("NodeJSInstaller.failedToUnpack", arg1, arg2);
    }

    /**
     * Failed to extract {0} into {1}
     *
     * @param arg1
     * @param arg2
     * @return
     *      Failed to extract {0} into {1}
     */
    public static Localizable _NodeJSInstaller_failedToUnpack(Object arg1, Object arg2) {
        return new Localizable(holder, "NodeJSInstaller.failedToUnpack", arg1, arg2);
    }

    /**
     * URL must be HTTP or HTTPS
     *
     * @return
     *      URL must be HTTP or HTTPS
     */
    public static String MirrorNodeJSInstaller_DescriptorImpl_invalidURL() {
        return holder.format("MirrorNodeJSInstaller.DescriptorImpl.invalidURL");
    }

    /**
     * URL must be HTTP or HTTPS
     *
     * @return
     *      URL must be HTTP or HTTPS
     */
    public static Localizable _MirrorNodeJSInstaller_DescriptorImpl_invalidURL() {
        return new Localizable(holder, "MirrorNodeJSInstaller.DescriptorImpl.invalidURL");
    }

    /**
     * Unsupported 32bit architecture
     *
     * @return
     *      Unsupported 32bit architecture
     */
    public static String SystemTools_unsupported32bitArchitecture() {
        return holder.format("SystemTools.unsupported32bitArchitecture");
    }

    /**
     * Unsupported 32bit architecture
     *
     * @return
     *      Unsupported 32bit architecture
     */
    public static Localizable _SystemTools_unsupported32bitArchitecture() {
        return new Localizable(holder, "SystemTools.unsupported32bitArchitecture");
    }

    /**
     * Registry URL cannot be empty
     *
     * @return
     *      Registry URL cannot be empty
     */
    public static String NPMRegistry_DescriptorImpl_emptyRegistryURL() {
        return holder.format("NPMRegistry.DescriptorImpl.emptyRegistryURL");
    }

    /**
     * Registry URL cannot be empty
     *
     * @return
     *      Registry URL cannot be empty
     */
    public static Localizable _NPMRegistry_DescriptorImpl_emptyRegistryURL() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.emptyRegistryURL");
    }

    /**
     * Command failed
     *
     * @return
     *      Command failed
     */
    public static String NodeJSCommandInterpreter_commandFailed() {
        return holder.format("NodeJSCommandInterpreter.commandFailed");
    }

    /**
     * Command failed
     *
     * @return
     *      Command failed
     */
    public static Localizable _NodeJSCommandInterpreter_commandFailed() {
        return new Localizable(holder, "NodeJSCommandInterpreter.commandFailed");
    }

    /**
     * Scopes cannot be empty
     *
     * @return
     *      Scopes cannot be empty
     */
    public static String NPMRegistry_DescriptorImpl_emptyScopes() {
        return holder.format("NPMRegistry.DescriptorImpl.emptyScopes");
    }

    /**
     * Scopes cannot be empty
     *
     * @return
     *      Scopes cannot be empty
     */
    public static Localizable _NPMRegistry_DescriptorImpl_emptyScopes() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.emptyScopes");
    }

    /**
     * The {0} executable is not available in the system since the node home property is not set
     *
     * @param arg1
     * @return
     *      The {0} executable is not available in the system since the node home property is not set
     */
    public static String SystemTools_nodeNotAvailable(Object arg1) {
        // arg1 is the executable name placed into {0}. The message has no slot for the missing
        // property's value.
        return holder.format("SystemTools.nodeNotAvailable", arg1);
    }

    /**
     * The {0} executable is not available in the system since the node home property is not set
     *
     * @param arg1
     * @return
     *      The {0} executable is not available in the system since the node home property is not set
     */
    public static Localizable _SystemTools_nodeNotAvailable(Object arg1) {
        return new Localizable(holder, "SystemTools.nodeNotAvailable", arg1);
    }

    /**
     * Credentials cannot be empty
     *
     * @return
     *      Credentials cannot be empty
     */
    public static String NPMRegistry_DescriptorImpl_emptyCredentialsId() {
        return holder.format("NPMRegistry.DescriptorImpl.emptyCredentialsId");
    }

    /**
     * Credentials cannot be empty
     *
     * @return
     *      Credentials cannot be empty
     */
    public static Localizable _NPMRegistry_DescriptorImpl_emptyCredentialsId() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.emptyCredentialsId");
    }

    /**
     * NodeJS installation {0} no executable found
     *
     * @param arg1
     * @return
     *      NodeJS installation {0} no executable found
     */
    public static String NodeJSBuilders_noExecutableFound(Object arg1) {
        // arg1 is the installation name shown in the message, as in the no-installation message
        // above.
        return holder.format("NodeJSBuilders.noExecutableFound", arg1);
    }

    /**
     * NodeJS installation {0} no executable found
     *
     * @param arg1
     * @return
     *      NodeJS installation {0} no executable found
     */
    public static Localizable _NodeJSBuilders_noExecutableFound(Object arg1) {
        return new Localizable(holder, "NodeJSBuilders.noExecutableFound", arg1);
    }

    /**
     * Credentials ID not found
     *
     * @return
     *      Credentials ID not found
     */
    public static String NPMRegistry_DescriptorImpl_invalidCredentialsId() {
        return holder.format("NPMRegistry.DescriptorImpl.invalidCredentialsId");
    }

    /**
     * Credentials ID not found
     *
     * @return
     *      Credentials ID not found
     */
    public static Localizable _NPMRegistry_DescriptorImpl_invalidCredentialsId() {
        return new Localizable(holder, "NPMRegistry.DescriptorImpl.invalidCredentialsId");
    }

    /**
     * Unsupported OS/Architecture {0}/{1}/{2}
     *
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *      Unsupported OS/Architecture {0}/{1}/{2}
     */
    public static String InstallerPathResolver_unsupportedArch(Object arg1, Object arg2, Object arg3) {
        // Three positional arguments: arg1 fills {0}, arg2 {1}, arg3 {2}. For example, ("linux",
        // "ppc", "32") gives "Unsupported OS/Architecture linux/ppc/32". The order is only visible
        // in the message, so a wrong order never raises an error.
        return holder.format("InstallerPathResolver.unsupportedArch", arg1, arg2, arg3);
    }

    /**
     * Unsupported OS/Architecture {0}/{1}/{2}
     *
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *      Unsupported OS/Architecture {0}/{1}/{2}
     */
    public static Localizable _InstallerPathResolver_unsupportedArch(Object arg1, Object arg2, Object arg3) {
        // Keep the parameter count equal to the plain accessor above, so both forms render the
        // same pattern.
        return new Localizable(holder, "InstallerPathResolver.unsupportedArch", arg1, arg2, arg3);
    }

    /**
     * Execute NodeJS script(s
     *
     * @return
     *      Execute NodeJS script(s
     */
    public static String NodeJSCommandInterpreter_displayName() {
        return holder.format("NodeJSCommandInterpreter.displayName");
    }

    /**
     * Execute NodeJS script(s
     *
     * @return
     *      Execute NodeJS script(s
     */
    public static Localizable _NodeJSCommandInterpreter_displayName() {
        return new Localizable(holder, "NodeJSCommandInterpreter.displayName");
    }

    /**
     * Installing NodeJS ({0}) from {1} to {2}
     *
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *      Installing NodeJS ({0}) from {1} to {2}
     */
    public static String NodeJSInstaller_installFromCache(Object arg1, Object arg2, Object arg3) {
        // The order follows the text: arg1 is shown as the version in parentheses, arg2 after
        // "from", arg3 after "to". Passing them out of order still succeeds but logs a misleading
        // line.
        return holder.format("NodeJSInstaller.installFromCache", arg1, arg2, arg3);
    }

    /**
     * Installing NodeJS ({0}) from {1} to {2}
     *
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *      Installing NodeJS ({0}) from {1} to {2}
     */
    public static Localizable _NodeJSInstaller_installFromCache(Object arg1, Object arg2, Object arg3) {
        return new Localizable(holder, "NodeJSInstaller.installFromCache", arg1, arg2, arg3);
    }

    /**
     * Unknown platform: {0}
     *
     * @param arg1
     * @return
     *      Unknown platform: {0}
     */
    public static String Platform_unknown(Object arg1) {
        // arg1 follows the colon in the text, the same shape as the CPU message.
        return holder.format("Platform.unknown", arg1);
    }

    /**
     * Unknown platform: {0}
     *
     * @param arg1
     * @return
     *      Unknown platform: {0}
     */
    public static Localizable _Platform_unknown(Object arg1) {
        return new Localizable(holder, "Platform.unknown", arg1);
    }

    /**
     * Mirror
     *
     * @return
     *      Mirror
     */
    public static String MirrorNodeJSInstaller_DescriptorImpl_displayName() {
        return holder.format("MirrorNodeJSInstaller.DescriptorImpl.displayName");
    }

    /**
     * Mirror
     *
     * @return
     *      Mirror
     */
    public static Localizable _MirrorNodeJSInstaller_DescriptorImpl_displayName() {
        return new Localizable(holder, "MirrorNodeJSInstaller.DescriptorImpl.displayName");
    }

    /**
     * Failure on obtaining system properties
     *
     * @return
     *      Failure on obtaining system properties
     */
    public static String SystemTools_failureOnProperties() {
        return holder.format("SystemTools.failureOnProperties");
    }

    /**
     * Failure on obtaining system properties
     *
     * @return
     *      Failure on obtaining system properties
     */
    public static Localizable _SystemTools_failureOnProperties() {
        return new Localizable(holder, "SystemTools.failureOnProperties");
    }

}
