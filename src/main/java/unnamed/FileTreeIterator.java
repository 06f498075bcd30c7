/*
 * Walks a file tree lazily, using a stack of walk states. The constructor seeds the stack from the
 * start path. Each computeNext asks the top state for its next file, pops exhausted states and
 * pushes a new state for each subdirectory it meets, so the stack depth follows the depth of the
 * walk.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends IteratorBase {
   public final FileWalk walk;
   public final ArrayDeque states;

   public FileTreeIterator(FileWalk walk) {
      this.walk = walk;
      this.states = new ArrayDeque<>();
      File start = (File) walk.start;
      // A start that is neither a directory nor a file leaves the stack empty, so the iterator is
      // done at once.
      if (start.isDirectory()) {
         this.states.push(this.createDirectoryState(start));
      } else if (start.isFile()) {
         this.states.push(new SingleFileWalkState(start));
      } else {
         // 2: no more elements
         this.state = 2;
      }
   }

   @Override
   public final void computeNext() {
      File file;
      while (true) {
         ArrayDeque states = this.states;
         WalkState top = (WalkState) states.peek();
         if (top == null) {
            file = null;
            break;
         }

         file = top.step();
         if (file == null) {
            states.pop();
            continue;
         }

         // A file is yielded when it is the top state's own root, is not a directory, or the stack
         // has reached Integer.MAX_VALUE. Any other directory gets its own state pushed and is
         // yielded only if that state returns it.
         if (file.equals(top.root) || !file.isDirectory() || states.size() >= Integer.MAX_VALUE) {
            break;
         }
         states.push(this.createDirectoryState(file));
      }

      if (file != null) {
         this.nextValue = file;
         // 1: next element ready
         this.state = 1;
      } else {
         this.state = 2;
      }
   }

   public final DirectoryWalkState createDirectoryState(File file) {
      // Ordinal 0 gives a top-down state and 1 a bottom-up one; any other ordinal goes to
      // WhenErrors.noBranchMatched.
      int ordinal = ((WalkDirection) this.walk.direction).ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return new BottomUpWalkState(file);
         }
         WhenErrors.noBranchMatched();
         return null;
      }
      return new TopDownWalkState(file);
   }
}
