package app.help;

/**
 * What the help-center list asks of its view model: reload from the first page (the refresh notice's retry), load the
 * next page (the footer and the end-of-list effect), set the search query (the search field's clear button sets "") and open or close an issue's answer.
 */
public interface HelpActions {
    void refresh();

    void loadNextPage();

    void setQuery(String query);

    /** Opens the answer of an issue, or closes it when open (the issue row's click). */
    void toggleIssue(String issueId);
}
