/*
 * Holds a Content that carries the PlanPresenter; both are set once at construction and their
 * fields are final.
 */
package app.codec;

public final class PlanHost {
    public final Content content;

    public PlanHost(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final PlanPresenter presenter;

        public Content(PlanPresenter presenter) {
            this.presenter = presenter;
        }
    }
}
