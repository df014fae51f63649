/*
 * Declares an empty public model class with no fields or methods.
 */
package com.paperlit.reader.model;

public class IssueModel {
}
