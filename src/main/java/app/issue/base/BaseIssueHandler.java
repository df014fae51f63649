/*
 * Gives IssueHandler implementations shared protected state, set once in the constructor, plus a
 * device-type check.
 */
package app.issue.base;

import androidx.fragment.app.FragmentActivity;

import handler.IssueHandler;

import com.paperlit.reader.model.IssueModel;

import it.elnefen.elle.R;

import settings.IssueSettings;

import session.ReaderSession;

/*
    Base handler assigned to a single issue, holding the activity, the issue and its related objects.
*/
public abstract class BaseIssueHandler implements IssueHandler {

    protected FragmentActivity activity;
    protected IssueModel issue;
    protected ReaderSession session;
    protected IssueSettings settings;

    /**
     * Stores arguments unchecked; a null activity surfaces only when isPhone dereferences it.
     */
    public BaseIssueHandler(FragmentActivity activity, IssueModel issue, ReaderSession session, IssueSettings settings) {
        this.activity = activity;
        this.issue = issue;
        this.session = session;
        this.settings = settings;
    }

    /**
     * Reads the is_phone boolean resource through the activity, so the result follows the resource
     * qualifiers Android selects for the current configuration.
     */
    protected boolean isPhone() {
        return activity.getResources().getBoolean(R.bool.is_phone);
    }

}
