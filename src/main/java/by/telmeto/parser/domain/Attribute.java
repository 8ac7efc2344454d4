/*
 * Declares a named node tied to its owning element, with a readable and writable string value.
 */
package by.telmeto.parser.domain;

public interface Attribute extends Node {
    String getName();

    Element getOwnerElement();

    String getValue();

    void setValue(String value);

    boolean isId();
}
