package app.help;

/**
 * What the help-center list asks of its view model: reload from the first page (the refresh notice's retry), load the
 * next page (the footer and the end-of-list effect) and set the search query (the search field's clear button sets "").
 */
public interface HelpActions {
    void refresh();

    void loadNextPage();

    void setQuery(String query);
}
