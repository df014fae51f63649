/*
 * Declares an empty interface with no methods to implement.
 */
package handler;

public interface IssueHandler {
}
