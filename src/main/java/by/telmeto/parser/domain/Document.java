/*
 * Declares the document node, which exposes its top-level element.
 */
package by.telmeto.parser.domain;

public interface Document extends Node {
    Element getDocumentElement();
}
