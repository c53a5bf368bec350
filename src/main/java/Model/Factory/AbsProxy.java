package Model.Factory;

/**
 * Builds a new T under the name it is given.
 */
public abstract class AbsProxy<T> {
    /**
     * Stays null until setName. Main sets it before each takeIt.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract T takeIt();
}
