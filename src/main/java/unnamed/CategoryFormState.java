package unnamed;

/** The settings form's military branch and civil category, as the category chips read and set them. */
public interface CategoryFormState {
    Object getBranch();

    Object getLicenceType();

    void setBranch(String branch);

    void setLicenceType(String licenceType);
}
