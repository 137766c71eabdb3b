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

/**
 * Moves the selected options of the select <from>Selected of the named form to the select
 * <to>Selected, then writes into the hidden fields <from> and <to> the values of all the options
 * of each select, comma separated.
 */
function copySelected(formName, from, to) {
    var form = document.forms[formName];
    var source = form.elements[from + "Selected"];
    var target = form.elements[to + "Selected"];
    for (var i = source.options.length - 1; i >= 0; i--) {
        if (source.options[i].selected) {
            var option = source.options[i];
            source.remove(i);
            option.selected = false;
            target.add(option);
        }
    }
    form.elements[from].value = optionValues(source);
    form.elements[to].value = optionValues(target);
}

/** The values of all the options of a select, comma separated. */
function optionValues(select) {
    var values = [];
    for (var i = 0; i < select.options.length; i++) {
        values.push(select.options[i].value);
    }
    return values.join(",");
}
