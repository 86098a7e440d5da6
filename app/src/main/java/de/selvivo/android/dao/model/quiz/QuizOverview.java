package de.selvivo.android.dao.model.quiz;

import de.selvivo.android.model.Question;

import java.io.Serializable;
import java.util.List;

/**
 * Counts of a set of quiz questions, handed to the quiz screen.
 */
public class QuizOverview implements Serializable {

    private int all;

    public QuizOverview() {
    }

    public void setAll(int all) {
        this.all = all;
    }

    /**
     * Takes the counts from the given questions.
     */
    public void update(List<Question> questions) {
        all = questions.size();
    }
}
