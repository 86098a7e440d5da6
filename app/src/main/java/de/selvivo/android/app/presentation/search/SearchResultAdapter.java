package de.selvivo.android.app.presentation.search;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
    private final ArrayList<Hit> items;
    private final OnMoreDataRequired onMoreDataRequired;
    private final OnClickListener onClickListener;
    private final OnClickListener onBookmarkClickListener;
    private final ResultType resultType;
    private final int currentPage;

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
        throw new UnsupportedOperationException("issue 7: add a page of search results to the list");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("issue 7: the views of the search results");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("issue 7: show a search result");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
