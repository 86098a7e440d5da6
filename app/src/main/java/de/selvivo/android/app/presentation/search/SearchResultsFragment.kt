/*
 * Shows one category of search results in a paged list and opens the matching screen when an item
 * is tapped. newInstance stores a ResultType; onViewCreated reads it, embeds a quiz overview child
 * fragment and observes only that type's LiveData. search(term) installs a fresh adapter that
 * takes this fragment as its listeners, and for questions it also shows the quiz overview.
 * onMoreDataRequired turns a page number into an offset and asks the view model for it, and
 * onChange appends the hits it gets back. The fields term, total and pos are shared across these
 * calls, so search must run before any paging.
 */
package de.selvivo.android.app.presentation.search

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import de.selvivo.android.SelvivoApplication
import de.selvivo.android.R
import de.selvivo.android.app.core.data.search.Hit
import de.selvivo.android.app.core.data.search.SearchResult
import de.selvivo.android.app.core.repository.user.UserRepository
import de.selvivo.android.app.modules.module_mediators.ModuleMediator
import de.selvivo.android.app.presentation.conceptpages.ConceptPageWebViewActivity
import de.selvivo.android.config.WSConfig
import de.selvivo.android.dao.model.quiz.QuizOverview
import de.selvivo.android.databinding.SearchResultsFragmentBinding
import de.selvivo.android.module.bookmarks.MultipleBookmarkSelectionListActivity
import de.selvivo.android.module.lecture.quiz.QuizActivity
import de.selvivo.android.module.quiz.OnMoreDataRequired
import de.selvivo.android.module.spaced_repetition.SpacedRepetitionQuizOverviewFragment
import de.selvivo.android.ui.BaseFragment
import de.selvivo.android.utils.AppSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class SearchResultsFragment : BaseFragment(), Searchable, OnClickListener,
    OnMoreDataRequired {

    @Inject
    @Named("medicalwl")
    lateinit var moduleMediator: ModuleMediator

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var application: SelvivoApplication

    @Inject
    lateinit var preferences: AppSharedPreferences

    private lateinit var viewModel: SearchSharedViewModel
    /**
     * Set in onViewCreated from the arguments; any use before that throws because it is lateinit.
     */
    private lateinit var resultType: ResultType
    /**
     * Assigned only by search; termToDisplay checks isInitialized before reading it.
     */
    private lateinit var term: String
    /**
     * The last positive hit total seen by onChange; onMoreDataRequired compares offsets against it
     * to stop paging.
     */
    private var total = 0
    /**
     * Nulled in onDestroyView, so every ?. access below does nothing while no view exists.
     */
    private var binding: SearchResultsFragmentBinding? = null
    /**
     * Kept across view recreation so the child fragment is added only once per fragment instance.
     */
    private var quizOverviewFragment: SpacedRepetitionQuizOverviewFragment? = null
    private var searchResultAdapter: SearchResultAdapter? = null

    /**
     * Offset of the most recently requested page; 0 means the first page, the only case where an
     * empty result shows the no-results screen.
     */
    private var pos = 0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SearchResultsFragmentBinding.inflate(inflater, container, false)

        // Scoped to this fragment, and its dependencies are injected through the application
        // component before any LiveData is used.
        viewModel = ViewModelProvider(this)[SearchSharedViewModel::class.java].also {
            (context?.applicationContext as SelvivoApplication).component().inject(it)
        }

        (context?.applicationContext as SelvivoApplication).component().inject(this)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This non-null cast throws if the argument is missing, so the fragment has to be created
        // through newInstance.
        resultType = arguments?.getSerializable(EXTRA_RESULT_TYPE) as ResultType

        if (quizOverviewFragment == null) {
            quizOverviewFragment = SpacedRepetitionQuizOverviewFragment.createInstance("search", 0L, "", true)

            binding?.quizOverviewContainer?.visibility = View.GONE
            // Committed synchronously, so the child exists by the time loadQuizOverview calls
            // updateSearchTerm on it.
            childFragmentManager
                .beginTransaction()
                .replace(R.id.quiz_overview_container, quizOverviewFragment!!, "QuizOverviewSearch")
                .commitNowAllowingStateLoss()
        }
        // Observers are tied to viewLifecycleOwner and go away with the view. SIMPLE_CONCEPT_PAGE
        // lands in else and observes nothing.
        when (resultType) {
            ResultType.CONCEPT_PAGE -> viewModel.conceptPagesData.observe(viewLifecycleOwner) { onChange(it) }
            ResultType.LESSON -> viewModel.lessonData.observe(viewLifecycleOwner) { onChange(it) }
            ResultType.COURSE -> viewModel.courseData.observe(viewLifecycleOwner) { onChange(it) }
            ResultType.QUESTION -> viewModel.questionsData.observe(viewLifecycleOwner) { onChange(it) }
            else -> {}
        }
    }

    private fun onChange(result: SearchResult) {
        // A null or zero total counts as empty. An empty page after the first is ignored, which
        // leaves the rows already shown in place.
        if (result.hits?.total != null && result.hits?.total!! > 0) {
            total =  result.hits?.total!!
            populateCountTextview(result.hits?.total!!)
            binding?.noSearchResultsView?.root?.visibility = View.GONE
            binding?.startSearchView?.root?.visibility = View.GONE

            result.hits?.let {
                searchResultAdapter?.appendData(it.hits as List<Hit>)
            }
        } else if (pos == 0) {
            showNoResultScreen(termToDisplay)
            // An empty batch tells the adapter that nothing more is coming for this term.
            searchResultAdapter?.appendData(ArrayList())
        }
    }

    override fun search(term: String) {
        // search can arrive before the fragment is attached; requireContext would throw then.
        if (!isAdded) {
            return
        }

        this.term = term

        val manager = LinearLayoutManager(context)
        // A new adapter with an empty list drops the previous term's rows. The last callback opens
        // bookmarks with scope "courses" for course hits and "lectures" for everything else, and
        // item.id!! throws for a hit without an id.
        searchResultAdapter = SearchResultAdapter(requireContext(), manager, ArrayList(), this@SearchResultsFragment,
            this@SearchResultsFragment,object : OnClickListener {
                override fun onItemClick(item: Hit) {
                    openBookmarkPage(if (item.type == "course") "courses" else "lectures", item.id!!.toInt())
                }
            }, resultType, 0)
        binding?.searchResultsRecycler?.adapter = searchResultAdapter
        binding?.searchResultsRecycler?.layoutManager = manager

        if (resultType == ResultType.QUESTION) {
            loadQuizOverview(term)
        } else {
            binding?.quizOverviewContainer?.visibility = View.GONE
        }
    }

    override fun clear() {
        binding?.startSearchView?.root?.visibility = View.VISIBLE
        binding?.noSearchResultsView?.root?.visibility = View.GONE
    }

    /**
     * Routes a tap by the fragment's resultType, not by the hit's own type.
     */
    override fun onItemClick(item: Hit) {
        when (resultType) {
            ResultType.CONCEPT_PAGE -> {
                val url = WSConfig.getSingleConceptPageUrl(item.id.toString().toInt())
                startActivity(ConceptPageWebViewActivity.createIntentConceptPage(activity, url, item.id))
            }
            ResultType.LESSON -> {
                val args = Bundle()
                // Lecture uids are built as "l_" followed by the hit id.
                args.putString("arg_lecture_uid", "l_" + item.id)

                args.putString("normalized_title", item.source?.normalizedTitle)
                args.putString("title", item.source?.title)
                moduleMediator.openLecture(args)
            }
            ResultType.COURSE -> {
                val args = Bundle()
                args.putString("arg_course_uid", item.id)
                args.putString("title", item.source?.title)
                moduleMediator.openCourse(args)
            }
            ResultType.QUESTION -> {
                // The unlock screen is shown only when lockLevel is 2 and the user has no access;
                // every other question opens directly.
                val isFree = item.source?.lockLevel == 2
                if (isFree && !userRepository.hasAccess()) {
                    val args = Bundle()
                    args.putInt("free_trial_on_demand_view_state", 6)
                    moduleMediator.unlockContent(args)
                } else {
                    // Opens QuizActivity on this single question: a one-question overview, a count
                    // of 1 and the single-question flag.
                    val intent = Intent(context, QuizActivity::class.java)
                    val extras = Bundle()
                    val quizOverview = QuizOverview()
                    quizOverview.setAll(1)
                    item.id?.let {
                        extras.putSerializable("extra_question_id", it.toInt())
                    }
                    extras.putSerializable("quiz_overview", quizOverview)
                    extras.putSerializable("use_old_quiz", false)
                    extras.putBoolean("param_quiz_overview_available", true)
                    extras.putInt("param_quiz_questions_count", 1)
                    extras.putBoolean("param_quiz_single_question", true)
                    intent.putExtras(extras)
                    startActivity(intent)
                }
            }
            else -> {}
        }
    }

    override fun onMoreDataRequired(currentPage: Int) {
        // Example with BATCH_SIZE 10 and total 25: page 2 gives pos 20 and count 5, so it loads.
        // Page 3 gives pos 30 and count -5, so the empty batch is sent. If total is 20, page 2
        // gives count 0, which is not negative, so one more request still goes out.
        pos = BATCH_SIZE * currentPage

        // Past the last result: signal the adapter with an empty batch instead of loading more
        val count = if (total - pos <= BATCH_SIZE) total - pos else BATCH_SIZE
        if (count < 0 && currentPage > 0) {
            // Posted so the adapter is changed after the current callback returns, not inside it.
            binding?.searchResultsRecycler?.post { searchResultAdapter?.appendData(ArrayList())  }
        } else {
            viewModel.getSearchResults(term, pos, resultType)
        }
    }

    private fun populateCountTextview(total: Int) {
        val template: String
        // Exhaustive over ResultType, so adding an enum value forces a new template here.
        template = when (resultType) {
            ResultType.CONCEPT_PAGE -> getString(R.string.concept_pages_search_count)
            ResultType.LESSON -> getString(R.string.lessons_search_count)
            ResultType.COURSE -> getString(R.string.courses_search_count)
            ResultType.QUESTION -> getString(R.string.questions_search_count)
            ResultType.SIMPLE_CONCEPT_PAGE -> getString(R.string.concept_pages_search_count)
        }

        // The template receives the hit count first and the term second.
        binding?.resultsAmountText?.text = String.format(template, total, termToDisplay)
    }

    private fun showNoResultScreen(searchCriteria: String) {
        binding?.noSearchResultsView?.noResultsText?.text = getString(R.string.no_results_for_searhCriteria_found, searchCriteria)
        binding?.noSearchResultsView?.root?.visibility = View.VISIBLE
        binding?.startSearchView?.root?.visibility = View.GONE
    }

    private val termToDisplay: String
        get() = if (::term.isInitialized) term else getString(R.string.title_error_dialog)

    /**
     * Needs onViewCreated to have run first, because quizOverviewFragment is dereferenced with !!.
     */
    fun loadQuizOverview(searchTerm: String) {
        binding?.quizOverviewContainer?.visibility = View.VISIBLE

        quizOverviewFragment!!.updateSearchTerm(searchTerm)
    }

    fun openBookmarkPage(bookmarkType: String, itemId: Int) {
        // Access is read from preferences here, while onItemClick asks userRepository.
        if (!preferences.hasUserAccess()) {
            val args = Bundle()
            args.putInt("free_trial_on_demand_view_state", 1)
            moduleMediator.unlockContent(args)
        } else if (!application.isConnected) {
            // When offline, a dialog is shown instead of the bookmark list; its OK button only
            // closes it.
            AlertDialog.Builder(context)
                .setTitle(context?.getString(R.string.message_no_internet_connection))
                .setMessage(context?.getString(R.string.content_no_bookmarks_while_offline))
                .setPositiveButton(context?.getString(R.string.response_ok)) { _, _ -> }
                .show()
        } else {
            // The list activity receives the item id and the scope chosen in search's click
            // callback.
            val intent = Intent(context, MultipleBookmarkSelectionListActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("bookmarkedItemId", itemId)
            bundle.putString("scope", bookmarkType)
            intent.putExtras(bundle)
            context?.startActivity(intent)
        }
    }

    companion object {
        private const val EXTRA_RESULT_TYPE = "result_type"
        private const val LOG_TAG = "SearchResultsFragment"
        /**
         * Page size that turns the adapter's page number into a result offset in
         * onMoreDataRequired.
         */
        private const val BATCH_SIZE = 10

        /**
         * The only creation path that supplies the argument onViewCreated casts.
         */
        fun newInstance(resultType: ResultType): SearchResultsFragment {
            val fragment = SearchResultsFragment()
            val arguments = Bundle()
            arguments.putSerializable(EXTRA_RESULT_TYPE, resultType)
            fragment.arguments = arguments
            return fragment
        }
    }
}
