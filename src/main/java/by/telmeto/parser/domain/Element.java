/*
 * Declares a tagged node with attributes keyed by name, lookup of elements by tag name and access
 * to its inner text.
 */
package by.telmeto.parser.domain;

import java.util.List;

public interface Element extends Node {
    String getTagName();

    boolean hasAttribute();

    String getAttribute(String name);

    /**
     * Returns the attribute as a node rather than only its string value.
     */
    Attribute getAttributeNode(String qualifiedName);

    void setAttribute(String qualifiedName, String value);

    void removeAttribute(String qualifiedName);

    List<Element> getElementsByTagName(String name);

    String getInnerText();

}
