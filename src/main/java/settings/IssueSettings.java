/*
 * Declares an empty settings class with no fields or methods.
 */
package settings;

public class IssueSettings {
}
