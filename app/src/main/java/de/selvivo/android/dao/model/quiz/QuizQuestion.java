package de.selvivo.android.dao.model.quiz;

import de.selvivo.android.model.Question;

import java.io.Serializable;

/**
 * A question as handed to the quiz screen.
 */
public class QuizQuestion implements Serializable {

    private final int questionId;

    public QuizQuestion(Question question) {
        this.questionId = question.getQuestionId();
    }
}
