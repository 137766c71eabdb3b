/*
 * Functions called by the links of the console pages.
 */

/**
 * Sets hidden fields of a form, then submits the form.
 * Call: submitHidden(formName, field, value[, field, value ...]).
 */
function submitHidden(formName) {
    var form = document.forms[formName];
    for (var i = 1; i + 1 < arguments.length; i += 2) {
        form.elements[arguments[i]].value = arguments[i + 1];
    }
    form.submit();
}

/**
 * Submits a form.
 */
function submitForm(formName) {
    document.forms[formName].submit();
}
