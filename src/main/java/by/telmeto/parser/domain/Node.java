package by.telmeto.parser.domain;

/**
 * Node is the common type of every part of a parsed document.
 */
public interface Node {
}
