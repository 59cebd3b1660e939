package app.donate;

/**
 * State of the saved-data list: FilesLoading while the files are read, then FilesContent with the
 * files, FilesEmpty when there are none, or FilesError when reading failed.
 */
public abstract class FilesState {
}
