/*
 * Declares a final class with no fields, constructors or methods.
 */
package xmg.mobilebase.im.sdk.model.rich.parse;

public final class RichXMLParserKt {

}
