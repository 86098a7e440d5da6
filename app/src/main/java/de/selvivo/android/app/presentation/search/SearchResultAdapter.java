/*
 * Shows search results of one type as title rows and pages through them: attaching to a
 * RecyclerView asks for the first page, and scrolling until the last item is visible asks for the
 * next. Requests go out through onMoreDataRequired, and the caller answers by handing the page to
 * appendData. appendData clears the loading flag and adds the rows, or on an empty page it stops
 * further requests. Clicks on a row and on its bookmark go to two separate listeners.
 */
package de.selvivo.android.app.presentation.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.selvivo.android.R;
import de.selvivo.android.app.core.data.search.Hit;
import de.selvivo.android.app.core.repository.user.UserRepository;
import de.selvivo.android.module.quiz.OnMoreDataRequired;
import de.selvivo.android.ui.image.ImageWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists search results of one type and asks for the next page when the list nears its end.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ImageWrapper imageWrapper;
    UserRepository userRepository;

    private final Context context;
    private final LinearLayoutManager layoutManager;
    /**
     * The caller's list is kept, not copied, so appendData grows that same list.
     */
    private final ArrayList<Hit> items;
    private final OnMoreDataRequired onMoreDataRequired;
    private final OnClickListener onClickListener;
    private final OnClickListener onBookmarkClickListener;
    private final ResultType resultType;
    /**
     * Holds the last page asked for; it moves forward when a request is sent, not when its data
     * arrives.
     */
    private int currentPage;
    /**
     * True from a request until appendData; it blocks new requests so a scroll cannot ask for the
     * same page twice.
     */
    private boolean loading;
    /**
     * Set by the first empty page and never cleared, so this adapter then makes no more requests.
     */
    private boolean allLoaded;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // This fires on every scroll event while the last item is visible; with 20 items that
            // is position 19, and requestPage(currentPage + 1) is dropped while loading is true.
            if (!items.isEmpty() && layoutManager.findLastVisibleItemPosition() == items.size() - 1) {
                requestPage(currentPage + 1);
            }
        }
    };

    public SearchResultAdapter(Context context, LinearLayoutManager layoutManager, ArrayList<Hit> items,
            OnMoreDataRequired onMoreDataRequired, OnClickListener onClickListener,
            OnClickListener onBookmarkClickListener, ResultType resultType, int currentPage) {
        this.context = context;
        this.layoutManager = layoutManager;
        this.items = items;
        this.onMoreDataRequired = onMoreDataRequired;
        this.onClickListener = onClickListener;
        this.onBookmarkClickListener = onBookmarkClickListener;
        this.resultType = resultType;
        this.currentPage = currentPage;
    }

    /** Adds a page of results; an empty page means there are no more. */
    public void appendData(List<Hit> hits) {
        loading = false;
        if (hits.isEmpty()) {
            allLoaded = true;
            return;
        }
        int start = items.size();
        items.addAll(hits);
        notifyItemRangeInserted(start, hits.size());
    }

    /** Asks for the first page once the list is shown, and for the next whenever it is scrolled to its end. */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(scrollListener);
        if (items.isEmpty()) {
            // Only an empty list asks for a page, and it asks for the starting page given to the
            // constructor rather than the one after it; a list that already has items waits for a
            // scroll.
            requestPage(currentPage);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Removing the listener stops a RecyclerView this adapter has left from sending page
        // requests.
        recyclerView.removeOnScrollListener(scrollListener);
    }

    private void requestPage(int page) {
        if (loading || allLoaded) {
            return;
        }
        loading = true;
        currentPage = page;
        // The callback only asks; nothing comes back here until appendData is called.
        onMoreDataRequired.onMoreDataRequired(page);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ResultViewHolder view = (ResultViewHolder) holder;
        Hit hit = items.get(position);
        // A hit without a source shows an empty title.
        view.title.setText(hit.getSource() != null ? hit.getSource().getTitle() : null);
        view.itemView.setOnClickListener(v -> onClickListener.onItemClick(hit));
        // Only lessons and courses can be bookmarked.
        boolean bookmarkable = resultType == ResultType.LESSON || resultType == ResultType.COURSE;
        view.bookmark.setVisibility(bookmarkable ? View.VISIBLE : View.GONE);
        // The listener is set for every type; on types other than lessons and courses the bookmark
        // is GONE, so it cannot be clicked.
        view.bookmark.setOnClickListener(v -> onBookmarkClickListener.onItemClick(hit));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static class ResultViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final View bookmark;

        ResultViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.search_result_title);
            bookmark = itemView.findViewById(R.id.search_result_bookmark);
        }
    }
}
