/*
 * A UI action that carries one bad-rate problem, read back through getSelectedProblem.
 */
package com.jalrito.beeorder.ui.main.order;

import com.jalrito.beeorder.data.model.db.BadRateProblem;

class ChoseProblem implements UiAction {
    private final BadRateProblem selectedProblem;

    ChoseProblem(BadRateProblem selectedProblem) {
        this.selectedProblem = selectedProblem;
    }

    BadRateProblem getSelectedProblem() {
        return selectedProblem;
    }

}
