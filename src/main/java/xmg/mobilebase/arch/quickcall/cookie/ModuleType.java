package xmg.mobilebase.arch.quickcall.cookie;

/**
 * The network modules a cookie jar can be registered for; CookieManagerCollector looks a module's
 * jar class up by the module's name. No module registers one in this tree.
 */
public enum ModuleType {
}
