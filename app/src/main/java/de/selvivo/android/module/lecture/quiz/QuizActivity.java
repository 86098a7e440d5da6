package de.selvivo.android.module.lecture.quiz;

import android.os.Bundle;

import de.selvivo.android.R;
import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.dao.model.quiz.QuizOverview;
import de.selvivo.android.dao.model.quiz.QuizQuestion;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.FirebaseAnalyticsTracker;

import java.util.ArrayList;

/**
 * The quiz screen. From a lecture's video it gets the questions of the current second
 * ("lecture_question", their ids in "question_ids_lis", their number in
 * "param_quiz_questions_count"), the overview of all the lecture's questions ("quiz_overview"), the
 * lecture ("arg_lecture_uid"), the scope "lecture" and "question_pop_up".
 */
public class QuizActivity extends RequestedOrientationActivity {
    ModuleMediator mediator;
    AppSharedPreferences preferences;
    FirebaseAnalyticsTracker tracker;

    QuizOverview quizOverview;
    ArrayList<QuizQuestion> questions;
    ArrayList<Integer> questionIds;
    String lectureUid;
    String scope;
    boolean isPopUp;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SelvivoApplication) getApplication()).component().inject(this);
        quizOverview = (QuizOverview) getIntent().getSerializableExtra("quiz_overview");
        questions = (ArrayList<QuizQuestion>) getIntent().getSerializableExtra("lecture_question");
        questionIds = (ArrayList<Integer>) getIntent().getSerializableExtra("question_ids_lis");
        lectureUid = getIntent().getStringExtra("arg_lecture_uid");
        scope = getIntent().getStringExtra("scope");
        isPopUp = getIntent().getBooleanExtra("question_pop_up", false);
        int count = getIntent().getIntExtra("param_quiz_questions_count", 0);
        setTitle(getResources().getQuantityString(R.plurals.quiz_questions, count, count));
    }
}
