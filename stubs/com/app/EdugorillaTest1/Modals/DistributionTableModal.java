// Stand-in: a data modal of the larger app, which is not part of this code; used here only as a type.
package com.app.EdugorillaTest1.Modals;

public class DistributionTableModal {
}
