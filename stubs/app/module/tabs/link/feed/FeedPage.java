// Stand-in for the news/content SDK's feed page, which can't be had: a routed page that shows no content.
package app.module.tabs.link.feed;

public interface FeedPage {
    void useSimpleFeedStyle(boolean simple);
}
